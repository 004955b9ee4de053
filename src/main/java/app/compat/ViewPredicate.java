package app.compat;

/** androidx.core's AccessibilityViewCommand, as the swipe-dismiss action takes it */
public interface ViewPredicate {
    boolean test(android.view.View view);
}
