/*
 * Result of a cache lookup, pairing a Bitmap with its extras map; equality, hash code and the
 * string form cover both fields.
 */
package image.cache;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;


import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            boolean z = false;
            if (other instanceof CacheValue) {
                CacheValue cacheValue = (CacheValue) other;
                Bitmap bitmap = cacheValue.bitmap;
                // Two values are equal only when the bitmaps are equal by Bitmap.equals (or both
                // null) and the extras maps are equal.
                if (Intrinsics.areEqual(this.bitmap, bitmap) && Intrinsics.areEqual(this.extras, cacheValue.extras)) {
                    z = true;
                }
                return z;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31 * bitmap hash + extras hash, the same scheme as CacheKey; e.g. hashes 3 and 4 give
        // 97. Both fields must be non-null here.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Value(bitmap=");
        sb2.append(this.bitmap);
        sb2.append(", extras=");
        sb2.append(this.extras);
        sb2.append(')');
        return sb2.toString();
    }
}
