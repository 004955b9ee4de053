/*
 * Handles the result of a permission request or of an ActivityResult, and writes into one shared
 * boolean state. Variant 0 covers the notification permission and variant 1 the camera permission;
 * both enter invoke with a Boolean grant flag. Any other variant ignores the ActivityResult and
 * stores whether GPS is enabled. A grant sets the state to TRUE. A denial leaves the state as it
 * was and may show a rationale toast or open the app settings.
 */
package ui.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.utility.Helper;

import p0.m1_2;

public final class PermissionResultCallback extends lb.j_2 implements kb.c_2 {
    public final int variant;
    public final Context context;
    public final m1_2 permissionState$delegate;

    public PermissionResultCallback(Context context, m1_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.context = context;
        this.permissionState$delegate = mutableState;
    }

    /**
     * Only variant 0 takes the notification branch; variant 1 and every other value fall to the
     * camera branch.
     */
    public final void onPermissionResult(boolean granted) {
        int i = this.variant;
        Context context = this.context;
        m1_2 mutableState = this.permissionState$delegate;
        switch (i) {
            case 0:
                if (granted) {
                    mutableState.setValue(Boolean.TRUE);
                    return;
                }
                String string = context.getString(R.string.notification_permission);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The context is cast to Activity, so a denial with a non-Activity context throws
                // ClassCastException. The toast shows only when f3.e_2.e returns true and the
                // device runs API 33 or later; otherwise the denial is silent.
                if (f3.e_2.e((Activity) context, "android.permission.POST_NOTIFICATIONS") && Build.VERSION.SDK_INT >= 33) {
                    Toast.makeText(context, context.getString(R.string.rationale_permission_message, string), 0).show();
                    return;
                }
                return;
            default:
                if (granted) {
                    mutableState.setValue(Boolean.TRUE);
                    return;
                }
                String string2 = context.getString(R.string.camera_permission);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                if (f3.e_2.e((Activity) context, "android.permission.CAMERA")) {
                    Toast.makeText(context, context.getString(R.string.rationale_permission_message, string2), 0).show();
                    return;
                } else {
                    // When f3.e_2.e returns false, the camera branch opens the app settings for
                    // the permission instead of showing a toast.
                    Helper.INSTANCE.navigateToAppSettingsForPermission(context, string2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        m1_2 mutableState = this.permissionState$delegate;
        Context context = this.context;
        switch (i) {
            case 0:
                onPermissionResult(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                onPermissionResult(((Boolean) obj).booleanValue());
                return unit;
            default:
                // Only the non-null check touches the ActivityResult; its content is ignored
                // before the GPS status is re-read into the state.
                Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) obj, "<anonymous parameter 0>");
                Boolean gpsEnabled = Helper.INSTANCE.checkGpsIsEnabled(context);
                mutableState.setValue(gpsEnabled);
                return unit;
        }
    }
}
