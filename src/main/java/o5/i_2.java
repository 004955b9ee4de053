/*
 * Passes a maximum size and the weak cache to the LruBitmapCache base, and serves where an l_2 is
 * expected.
 */
package o5;

/** coil.memory.RealStrongMemoryCache, as image.cache.LruBitmapCache */
public final class i_2 extends image.cache.LruBitmapCache implements l_2 {
    public i_2(int maxSize, m_2 weakMemoryCache) {
        super(maxSize, weakMemoryCache);
    }
}
