/*
 * Lists the bitmap configs that transformations accept, with RGBA_F16 added only from API 26, and
 * returns the app's cache directory after creating it if needed.
 */
package u5;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;

/** coil.util.-Utils */
public final class e_2 {
    /** VALID_TRANSFORMATION_CONFIGS */
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    /** safeCacheDir(context) */
    public static File c(Context context) {
        File cacheDir = context.getCacheDir();
        // The false result, for example for a directory that already exists, is ignored, so the
        // path comes back regardless.
        cacheDir.mkdirs();
        return cacheDir;
    }
}
