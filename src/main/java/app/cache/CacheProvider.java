package app.cache;

/** coil.disk.DiskCache (as j5.l_2) */
public interface CacheProvider extends j5.l_2 {
}
