/*
 * Wraps View's matrix transforms for devices that lack them: the first NoSuchMethodError clears a
 * static flag, and after that each call leaves the matrix unchanged without trying again.
 */
package transition;

import android.graphics.Matrix;
import android.view.View;

public class ViewUtilsApi19 extends ViewUtilsBase {
    /**
     * Shared by every instance and thread; once false, it stays false for the process.
     */
    public static boolean sTransformMatrixToGlobalSupported = true;
    public static boolean sTransformMatrixToLocalSupported = true;

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (sTransformMatrixToGlobalSupported) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError unused) {
                sTransformMatrixToGlobalSupported = false;
            }
        }
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (sTransformMatrixToLocalSupported) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError unused) {
                sTransformMatrixToLocalSupported = false;
            }
        }
    }
}
