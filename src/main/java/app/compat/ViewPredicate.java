package app.compat;

import android.view.View;

/**
 * Single-method test over a view, so a lambda can implement it.
 */
public interface ViewPredicate {
    boolean test(View view);
}
