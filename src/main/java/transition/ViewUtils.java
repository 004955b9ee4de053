/*
 * Chooses once, at class load, the view helper matching the running Android API level (29, 23, 22
 * or older) and exposes setLeftTopRightBottom through it. It also builds the TRANSITION_ALPHA
 * property.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static final ViewUtilsApi19 IMPL;
    public static final PropertyCompat TRANSITION_ALPHA;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            IMPL = new ViewUtilsApi29();
        } else if (Build.VERSION.SDK_INT >= 23) {
            IMPL = new ViewUtilsApi23();
        } else if (Build.VERSION.SDK_INT >= 22) {
            IMPL = new ViewUtilsApi22();
        } else {
            IMPL = new ViewUtilsApi19();
        }
        TRANSITION_ALPHA = new PropertyCompat(Float.class, "translationAlpha", 5);
        new PropertyCompat(Rect.class, "clipBounds", 6);
    }

    public static void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        // Goes through IMPL's q, so the behaviour follows whichever helper was picked.
        IMPL.q(v, left, top, right, bottom);
    }
}
