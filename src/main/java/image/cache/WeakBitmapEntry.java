/*
 * Holds the bitmap only weakly, so the garbage collector may clear it while the entry lives and
 * readers must allow get() to return null; identityHashCode, extras and size stay as passed.
 */
package image.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

/** An entry of WeakReferenceBitmapCache (as coil's RealWeakMemoryCache.InternalValue) */
public final class WeakBitmapEntry {
    public final int identityHashCode;
    public final WeakReference bitmap;
    public final Map extras;
    public final int size;

    public WeakBitmapEntry(int identityHashCode, WeakReference bitmap, Map extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
