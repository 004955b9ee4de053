/*
 * One-argument callback that recomputes a Boolean flag from the held location alone. The flag is
 * true only when latitude and longitude are both null.
 */
package app.profile.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.utility.Helper;

import p0.m1_2;

public final class LocationEmptyFlagSetter extends lb.j_2 implements kb.c_2 {
    public final m1_2 $locationState$delegate;
    public final m1_2 $this_with;

    public LocationEmptyFlagSetter(m1_2 mutableState, m1_2 mutableState2) {
        super(1);
        this.$locationState$delegate = mutableState;
        this.$this_with = mutableState2;
    }

    @Override
    public final Object invoke(Object p1) {
        // Example: latitude null with longitude 106.8 gives false, and both null gives true. The
        // location state is read twice, so each read sees whatever the holder contains at that
        // moment.
        this.$this_with.setValue(Boolean.valueOf(((Helper.LatLongLocation) this.$locationState$delegate.getValue()).getLatitude() == null && ((Helper.LatLongLocation) this.$locationState$delegate.getValue()).getLongitude() == null));
        return Unit.INSTANCE;
    }
}
