/*
 * Passes the given weak cache to the SizeAwareBitmapCache base and also serves where an l_2 is
 * expected.
 */
package o5;

/** coil.memory.EmptyStrongMemoryCache, as image.cache.SizeAwareBitmapCache */
public final class a_2 extends image.cache.SizeAwareBitmapCache implements l_2 {
    public a_2(m_2 weakMemoryCache) {
        super(weakMemoryCache);
    }
}
