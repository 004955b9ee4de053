/*
 * Copies the base config's cacheSizeFraction, memoryCacheEnabled and diskCacheEnabled into the
 * final fields a, b and c at construction. Later changes to the base fields are not seen here.
 */
package o5;

/** coil.memory.MemoryCache.Builder, as image.cache.BitmapCacheConfig: size percent (a), strong (b) and weak (c) references enabled */
public final class b_2 extends image.cache.BitmapCacheConfig {
    public final double a;
    public final boolean b;
    public final boolean c;

    public b_2(android.content.Context context) {
        super(context);
        this.a = cacheSizeFraction;
        this.b = memoryCacheEnabled;
        this.c = diskCacheEnabled;
    }
}
