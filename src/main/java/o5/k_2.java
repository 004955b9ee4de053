package o5;

/** coil.memory.RealWeakMemoryCache, as image.cache.WeakReferenceBitmapCache */
public final class k_2 extends image.cache.WeakReferenceBitmapCache implements m_2 {
}
