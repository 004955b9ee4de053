/*
 * Reads and writes a view's transition alpha, falling back to the plain alpha once the platform
 * method turns out to be missing. The static flag remembers that for all later calls.
 */
package transition;

import android.view.View;

public abstract class ViewUtilsBase extends androidx.lifecycle.b0_2 {
    public static boolean sTransitionAlphaSupported = true;

    public ViewUtilsBase() {
        super(15);
    }

    public float getTransitionAlpha(View view) {
        if (sTransitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError unused) {
                sTransitionAlphaSupported = false;
            }
        }
        // Also reached on the failing call itself, so the caller still gets a value.
        return view.getAlpha();
    }

    public void setTransitionAlpha(View view, float alpha) {
        if (sTransitionAlphaSupported) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError unused) {
                sTransitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }
}
