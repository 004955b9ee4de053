/*
 * Shifts a view horizontally by a pixel offset, where negative moves left, and holds a shared
 * reflection field slot.
 */
package app.view;

/** androidx.core.view.ViewCompat: its cached field and offsetLeftAndRight */
public final class ViewHelper {
    public static java.lang.reflect.Field cachedField;

    public static void offsetLeftAndRight(android.view.View view, int offset) {
        androidx.core.view.ViewCompat.offsetLeftAndRight(view, offset);
    }
}
