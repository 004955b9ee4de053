/*
 * Answers whether a view has been laid out by asking the view directly.
 */
package compat;

/** androidx.core.view.ViewCompat */
public final class ViewLayoutCompat {
    public static boolean isLaidOut(android.view.View view) {
        return view.isLaidOut();
    }
}
