/*
 * Stores each Helper.LatLongLocation it receives into the given state and returns Unit. A null
 * argument makes the Kotlin null check throw before the state is touched.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p0.m1_2;

public final class LocationUpdateHandler extends Lambda implements Function1 {

    public final m1_2 locationState;

    public LocationUpdateHandler(m1_2 locationState) {
        super(1);
        this.locationState = locationState;
    }

    @Override
    public final Object invoke(Object it) {
        Helper.LatLongLocation latLongLocation = (Helper.LatLongLocation) it;
        Intrinsics.checkNotNullParameter(latLongLocation, "it");
        this.locationState.setValue(latLongLocation);
        return Unit.INSTANCE;
    }
}
