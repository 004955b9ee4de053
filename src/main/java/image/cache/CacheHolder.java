/*
 * Groups one BitmapCache and one SizedBitmapCache so both references can be passed around as a
 * single value.
 */
package image.cache;

public class CacheHolder {
    public final BitmapCache bitmapCache;
    public final SizedBitmapCache sizedCache;

    public CacheHolder(BitmapCache bitmapCache, SizedBitmapCache sizedBitmapCache) {
        this.bitmapCache = bitmapCache;
        this.sizedCache = sizedBitmapCache;
    }
}
