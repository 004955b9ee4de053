/*
 * Offers a static lookup of a navigation destination's hierarchy and an instance method q that
 * sets all four edges of a view; the constructor ignores its int argument.
 */
package androidx.lifecycle;

/** androidx.navigation.NavDestination.Companion statics; the base of androidx.transition's ViewUtilsBase (q: setLeftTopRightBottom) */
public class b0_2 {
    public b0_2(int kind) {
    }

    /** getHierarchy(destination) */
    public static kotlin.sequences.Sequence m(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }

    public void q(android.view.View v, int left, int top, int right, int bottom) {
        v.setLeft(left);
        v.setTop(top);
        v.setRight(right);
        v.setBottom(bottom);
    }
}
