package o5;

/** coil.memory.WeakMemoryCache, as image.cache.SizedBitmapCache */
public interface m_2 extends image.cache.SizedBitmapCache {
}
