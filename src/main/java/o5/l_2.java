package o5;

/** coil.memory.StrongMemoryCache, as image.cache.BitmapCache */
public interface l_2 extends image.cache.BitmapCache {
}
