package app.cache;

import qc.m_2;
import qc.t_2;
import qc.x_2;

/**
 * Holds the given file system and a {@link DiskCache} built over it for the given directory.
 */
public final class CacheFactory implements CacheProvider {

    public final DiskCache cache;
    public final m_2 fileSystem;

    /**
     * The file system is kept as a field and also handed to the cache, so both refer to the same
     * instance.
     */
    public CacheFactory(
            long maxSizeBytes,
            x_2 directory,
            t_2 fileSystem,
            bc.c_2 workerDispatcher
    ) {
        this.fileSystem = fileSystem;

        this.cache = new DiskCache(
                fileSystem,
                directory,
                workerDispatcher,
                maxSizeBytes
        );
    }

}
