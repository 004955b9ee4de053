/*
 * One-argument callback that writes each Helper.LatLongLocation it receives into a captured
 * MutableState, so Compose readers of that state see the latest location; it always returns Unit.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.jvm.functions.Function1;

import lb.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class LocationStateUpdater extends Lambda implements Function1 {
    public final MutableState state;

    public LocationStateUpdater(MutableState mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override // kb.Function1
    public final Object invoke(Object obj) {
        Helper.LatLongLocation latLongLocation = (Helper.LatLongLocation) obj;
        // A null argument throws here, before setValue, so this path never stores null in the
        // state.
        Intrinsics.checkNotNullParameter(latLongLocation, "it");
        this.state.setValue(latLongLocation);
        return Unit.INSTANCE;
    }
}
