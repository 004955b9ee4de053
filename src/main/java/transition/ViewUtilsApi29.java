/*
 * Overrides q to set all four view bounds in one setLeftTopRightBottom call.
 */
package transition;

import android.view.View;

/** androidx.transition.ViewUtilsApi29 */
public class ViewUtilsApi29 extends ViewUtilsApi23 {
    @Override
    public void q(View v, int left, int top, int right, int bottom) {
        v.setLeftTopRightBottom(left, top, right, bottom);
    }
}
