/*
 * One-argument callback that casts its argument to Helper.LatLongLocation and writes it into the
 * held state holder, so anything reading that holder sees the newest location.
 */
package app.profile.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.utility.Helper;

import p0.m1_2;

public final class LocationSetter extends lb.j_2 implements kb.c_2 {
    public final m1_2 $this_with;

    public LocationSetter(m1_2 mutableState) {
        super(1);
        this.$this_with = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        Helper.LatLongLocation location = (Helper.LatLongLocation) p1;
        this.$this_with.setValue(location);
        return Unit.INSTANCE;
    }
}
