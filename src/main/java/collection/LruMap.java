// Stands for androidx.collection.LruCache.
package collection;

import androidx.collection.LruCache;

/**
 * Raw LruCache; a maxSize of zero or less makes the constructor throw IllegalArgumentException.
 */
public class LruMap extends LruCache {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
