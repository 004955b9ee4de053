/*
 * Groups what the cache factories need from one Context: the application context, the settings
 * from u5.d_2.a, and a new u5.i_2 store for each instance.
 */
package app.imagecache;

import android.content.Context;

public final class CacheComponents {

    public final Context appContext;

    public final u5.i_2 cacheStore;

    public final q5.c_2 settings;

    public CacheComponents(Context context) {
        // Keeps only the application context, not the caller's context.
        this.appContext = context.getApplicationContext();
        this.settings = u5.d_2.a;
        this.cacheStore = new u5.i_2();
    }
}
