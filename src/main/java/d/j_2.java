/*
 * Holds one object in u, which the keyboard methods cast to a View. C posts a ShowImeRunnable to
 * the view's queue, while w hides the soft input at once through the view's window token.
 */
package d;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** ConstraintLayoutScope.ConstrainedLayoutReferences (its scope in u); core SoftwareKeyboardControllerCompat.Impl20 (its view in u) */
public class j_2 {
    public final Object u;

    public j_2(Object scope) {
        this.u = scope;
    }

    public j_2(View view, int kind) {
        this.u = view;
    }

    public void C() {
        View view = (View) u;
        // If u is null, both C and w do nothing.
        if (view != null) {
            view.post(new app.view.ShowImeRunnable(view, 0));
        }
    }

    public void w() {
        View view = (View) u;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
