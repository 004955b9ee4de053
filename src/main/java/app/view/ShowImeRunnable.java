/*
 * When run, asks the view's input method service to show the soft keyboard for that view with
 * flags 0. Both kind branches do the same thing, so kind does not change the result. The view must
 * be non-null, or run throws NullPointerException.
 */
package app.view;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowImeRunnable implements Runnable {
    public final int kind;
    public final View view;

    public ShowImeRunnable(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        View view = this.view;
        switch (kind) {
            case 0:
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).showSoftInput(view, 0);
                return;
            default:
                Object systemService2 = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService2).showSoftInput(view, 0);
                return;
        }
    }
}
