/*
 * Builds image cache parts on demand from the captured CacheComponents. Kind 0 builds a new memory
 * cache: it picks a counter from config.c, uses an o5.i_2 given a byte limit when config.b is set
 * and that limit is positive, otherwise an o5.a_2, and wraps the cache with the counter in o5.f_2.
 * Every other kind returns one disk cache for the whole process, built on first use under a lock
 * and kept in u5.k_2.b. Both kinds read appContext, so the components must exist before invoke is
 * called.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import qc.x_2;

import vb.j0;

public final class CacheFactoryLambda extends Lambda implements Function0 {
    public final int kind;
    public final CacheComponents components;

    public CacheFactoryLambda(CacheComponents cacheComponents, int i) {
        super(0);
        this.kind = i;
        this.components = cacheComponents;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.components.appContext;
                o5.b_2 config = new o5.b_2(context);
                o5.m_2 counter;
                // config.c selects o5.k_2 as the counter, otherwise a4.a_2; the same counter goes
                // to both the memory cache and the o5.f_2 wrapper.
                if (config.c) {
                    counter = new o5.k_2();
                } else {
                    counter = new a4.a_2();
                }
                o5.l_2 memoryCache;
                if (config.b) {
                    double percent = config.a;
                    int maxSize;
                    // A percent of zero or below leaves maxSize at 0, which leads to the o5.a_2
                    // branch below.
                    if (percent > 0.0) {
                        Bitmap.Config[] configs = u5.e_2.a;
                        int memoryClass = 256;
                        // memoryClass stays at 256 if the service lookup or the memory query
                        // throws, because the exception is caught and ignored.
                        try {
                            Object service = g3.j_2.d(context, ActivityManager.class);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is the large heap application flag
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {
                        }
                        double bytesPerKilobyte = 1024;
                        // getMemoryClass reports megabytes, so two factors of 1024 give bytes: a
                        // percent of 0.25 with a memoryClass of 256 gives 0.25 * 256 * 1048576 =
                        // 67108864. The int cast saturates at Integer.MAX_VALUE for very large
                        // products.
                        maxSize = (int) (percent * memoryClass * bytesPerKilobyte * bytesPerKilobyte);
                    } else {
                        maxSize = 0;
                    }
                    memoryCache = maxSize > 0 ? new o5.i_2(maxSize, counter) : new o5.a_2(counter);
                } else {
                    memoryCache = new o5.a_2(counter);
                }
                return new o5.f_2(memoryCache, counter);
            }
            default: {
                u5.k_2 lock = u5.k_2.a;
                Context context = this.components.appContext;
                j5.l_2 diskCache;
                // Holding u5.k_2.a makes the null check and the store into u5.k_2.b a single step,
                // so concurrent first calls build only one disk cache, and later calls return it
                // even when they come from other CacheComponents.
                synchronized (lock) {
                    diskCache = u5.k_2.b;
                    if (diskCache == null) {
                        j5.a_2 builder = new j5.a_2();
                        builder.b = qc.m_2.a;
                        // 2% of the disk, between 10 MB and 250 MB
                        builder.c = 0.02;
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        builder.f = j0.b;
                        // The directory comes from u5.e_2.c(context) through jb.a_2.Y0 and is
                        // converted by gc.d_2.j before builder.a() builds the cache.
                        File directory = jb.a_2.Y0(u5.e_2.c(context));
                        String separator = x_2.u;
                        builder.a = gc.d_2.j(directory);
                        diskCache = builder.a();
                        u5.k_2.b = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
