/*
 * Shows and hides the soft keyboard for the view field through that view's WindowInsetsController.
 * If the field is null or the view has no controller, it uses the superclass versions of C and w
 * instead. Hiding also registers an InsetsVisibilityListener sharing an AtomicBoolean with w. That
 * flag decides whether the input method manager is asked to hide the keyboard as well.
 */
package app.view;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import d.j_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends j_2 {
    /**
     * Both methods read this field; while it is null, each one uses the superclass behaviour.
     */
    public View view;

    public ImeController(View view, int kind) {
        super(view, kind);
    }

    @Override
    public final void C() {
        WindowInsetsController windowInsetsController;

        View view = this.view;

        if (view != null) {
            if (Build.VERSION.SDK_INT < 33) {
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).isActive();
            }
        }

        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }

        if (windowInsetsController != null) {
            // Only the IME inset type is shown, leaving other system bars untouched.
            windowInsetsController.show(WindowInsets.Type.ime());
        } else {
            super.C();
        }
    }

    @Override
    public final void w() {
        WindowInsetsController windowInsetsController;

        View view = this.view;

        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }

        if (windowInsetsController != null) {
            // Starts false, so the extra hide runs unless the listener has already reported bit 8
            // set by the time of the check below.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            InsetsVisibilityListener insetsVisibilityListener = new InsetsVisibilityListener(atomicBoolean);

            // If the IME is not reported as controllable, hide it through the input method manager as well.
            windowInsetsController.addOnControllableInsetsChangedListener(insetsVisibilityListener);
            if (!atomicBoolean.get()) {
                if (view != null) {
                    Object systemService = view.getContext().getSystemService("input_method");
                    ((InputMethodManager) systemService)
                            .hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            // Removed before hiding, so the listener serves only this one check and is not left on
            // the controller for later calls.
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsVisibilityListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
        } else {
            super.w();
        }
    }
}
