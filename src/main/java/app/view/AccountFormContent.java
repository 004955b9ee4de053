/*
 * Returns the view's resolved direction, 0 for left to right and 1 for right to left.
 */
package app.view;

/** androidx.core.view.ViewCompat.getLayoutDirection */
public final class AccountFormContent {
    public static int getLayoutDirection(android.view.View view) {
        return androidx.core.view.ViewCompat.getLayoutDirection(view);
    }
}
