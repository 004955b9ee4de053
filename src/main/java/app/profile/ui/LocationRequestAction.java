/*
 * No-argument action with three outcomes chosen from two Boolean states. When permission is held
 * and the flag in $this_with is true, it calls Helper.getUserLatestLocation with callbacks that
 * write the location and the request state into shared holders, then logs the coordinates. When
 * permission is held but that flag is false, it calls ProfileScreenKt.checkLocationSettings.
 * Without permission, it passes the fine-location permission string to the launcher's R.
 */
package app.profile.ui;

import kotlin.Unit;
import android.content.Context;
import android.util.Log;

import com.lorvaria.perbanusa.utility.Helper;

import p0.m1_2;

public final class LocationRequestAction extends lb.j_2 implements kb.a_2 {
    public final Context $context;
    public final b.m_2 $permissionLauncher;
    public final m1_2 $hasPermission$delegate;
    public final m1_2 $this_with;
    public final m1_2 $this_with$inlined;
    public final m1_2 $this_with$inlined1;

    public LocationRequestAction(Context context, b.m_2 permissionLauncher, m1_2 mutableState, m1_2 mutableState2, m1_2 mutableState3, m1_2 mutableState4) {
        super(0);
        this.$context = context;
        this.$permissionLauncher = permissionLauncher;
        this.$hasPermission$delegate = mutableState;
        this.$this_with = mutableState2;
        this.$this_with$inlined = mutableState3;
        this.$this_with$inlined1 = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Unboxing means a null in the permission holder throws NullPointerException.
        boolean hasPermission = (Boolean) this.$hasPermission$delegate.getValue();
        Context context = this.$context;
        if (hasPermission && (Boolean) this.$this_with.getValue()) {
            Helper helper = Helper.INSTANCE;
            int apiConstant = a8.d_2.a;
            j7.a_2 apiOptions = j7.b_2.a;
            j7.e_2 apiSettings = j7.e_2.b;
            l.z2_2 clientConfig = x7.a_2.i;
            // LocationSetter fills $this_with$inlined and ApiRequestStateSetter fills
            // $this_with$inlined1. These are the same holders that the log below and
            // checkLocationSettings read.
            helper.getUserLatestLocation(context, true, new x7.a_2(context, clientConfig, apiOptions, apiSettings), new LocationSetter(this.$this_with$inlined), new ApiRequestStateSetter(this.$this_with$inlined1), new e0.l_2(this.$this_with, 27));
            // The holder is read as soon as the call returns. If the location callback has not run
            // by then, the log shows the coordinates that were there before.
            Double latitude = ((Helper.LatLongLocation) this.$this_with$inlined.getValue()).getLatitude();
            Double longitude = ((Helper.LatLongLocation) this.$this_with$inlined.getValue()).getLongitude();
            Log.d("Screen", "Location: " + latitude + ", " + longitude);
        } else if ((Boolean) this.$hasPermission$delegate.getValue()) {
            ProfileScreenKt.checkLocationSettings(context, this.$this_with, this.$this_with$inlined, this.$this_with$inlined1);
        } else {
            this.$permissionLauncher.R("android.permission.ACCESS_FINE_LOCATION");
        }
        return Unit.INSTANCE;
    }
}
