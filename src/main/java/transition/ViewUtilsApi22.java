/*
 * Adds a setLeftTopRightBottom path that calls the View method directly; after a NoSuchMethodError
 * it clears its static flag, so later calls do nothing.
 */
package transition;

import android.view.View;

public class ViewUtilsApi22 extends ViewUtilsApi19 {
    public static boolean sSetLeftTopRightBottomSuppressed = true;

    @Override
    public void q(View v, int left, int top, int right, int bottom) {
        if (sSetLeftTopRightBottomSuppressed) {
            try {
                v.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError unused) {
                sSetLeftTopRightBottomSuppressed = false;
            }
        }
    }
}
