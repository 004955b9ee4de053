/*
 * Process-wide holder whose static ImageLoader field stays null until something assigns it.
 */
package app.imagecache;

public final class AppHolder {
    public static final AppHolder INSTANCE = new AppHolder();

    public static ImageLoader cacheManager;
}
