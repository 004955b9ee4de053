/*
 * Combines a strong cache and a weak cache by passing both to the CacheHolder base.
 */
package o5;

/** coil.memory.RealMemoryCache, as image.cache.CacheHolder */
public final class f_2 extends image.cache.CacheHolder {
    public f_2(l_2 strongMemoryCache, m_2 weakMemoryCache) {
        super(strongMemoryCache, weakMemoryCache);
    }
}
