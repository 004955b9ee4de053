/*
 * Configures and creates a disk cache: callers set the fields, then a() works out the size cap and
 * hands everything to the cache factory.
 */
package j5;

import android.os.StatFs;

import java.io.File;

import kotlinx.coroutines.CoroutineDispatcher;

/** coil.disk.DiskCache.Builder: directory a, file system b, size percent c, bounds d and e, dispatcher f; a() builds it */
public final class a_2 {
    public qc.x_2 a;
    public qc.m_2 b = qc.m_2.a;
    public double c;
    public long d;
    public long e;
    public CoroutineDispatcher f;

    public l_2 a() {
        // The directory must be set before a() is called, because nothing can be sized or created
        // without it.
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize;
        try {
            File directory = a.path.toFile();
            // mkdir gives StatFs an existing path to query. Its result is ignored because the
            // folder may already exist.
            directory.mkdir();
            StatFs stats = new StatFs(directory.getAbsolutePath());
            // The cap is the fraction c of the volume's total bytes, clamped to d through e. For
            // example, c = 0.02 on a 10 GB volume gives 200 MB, which is raised to d if below it
            // and lowered to e if above it.
            maxSize = Math.max(d, Math.min(e, (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong())));
        } catch (Exception ignored) {
            // If the path lookup or StatFs fails, the lower bound d becomes the cap.
            maxSize = d;
        }
        // b is cast to qc.t_2 here, so a file system of any other type throws ClassCastException.
        return new app.cache.CacheFactory(maxSize, a, (qc.t_2) b, new bc.c_2(f));
    }
}
