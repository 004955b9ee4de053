/*
 * An immutable cache entry of a bitmap, its extras and its byte size, stored as passed; the map is
 * kept by reference, so later changes to it show through the entry.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

/** An entry of LruBitmapCache: a bitmap, its extras and its byte count (as coil's RealStrongMemoryCache.InternalValue) */
public final class SizedBitmap {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedBitmap(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
