/*
 * Handles the Boolean result of a fine-location permission request. A grant sets
 * $permissionGranted to true. A denial either shows a rationale toast or calls
 * Helper.navigateToAppSettingsForPermission, depending on f3.e_2.e, and then calls
 * ProfileScreenKt.checkLocationSettings with the remaining three states.
 */
package app.profile.ui;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.utility.Helper;

import p0.m1_2;

public final class LocationPermissionResultHandler extends lb.j_2 implements kb.c_2 {
    public final Context $context;
    public final m1_2 $permissionGranted;
    public final m1_2 $permissionState;
    public final m1_2 $this_with$inlined;
    public final m1_2 $this_with$inlined1;

    public LocationPermissionResultHandler(Context context, m1_2 mutableState, m1_2 mutableState2, m1_2 mutableState3, m1_2 mutableState4) {
        super(1);
        this.$context = context;
        this.$permissionGranted = mutableState;
        this.$permissionState = mutableState2;
        this.$this_with$inlined = mutableState3;
        this.$this_with$inlined1 = mutableState4;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is unboxed here, so a null result would throw NullPointerException.
        if ((Boolean) p1) {
            this.$permissionGranted.setValue(Boolean.TRUE);
        } else {
            Context context = this.$context;
            // The localized permission name is fetched once and reused, both as the toast's format
            // argument and for the settings navigation.
            String string = context.getString(R.string.location_permission);
            // The context is cast to Activity, so this handler needs an Activity context; any
            // other Context fails here with ClassCastException.
            if (f3.e_2.e((Activity) context, "android.permission.ACCESS_FINE_LOCATION")) {
                Toast.makeText(context, context.getString(R.string.rationale_permission_message, string), 0).show();
            } else {
                Helper.INSTANCE.navigateToAppSettingsForPermission(context, string);
            }
            // Runs after either denial branch, but never after a grant.
            ProfileScreenKt.checkLocationSettings(context, this.$permissionState, this.$this_with$inlined, this.$this_with$inlined1);
        }
        return Unit.INSTANCE;
    }
}
