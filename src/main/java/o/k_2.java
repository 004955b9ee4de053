/*
 * Caches values up to a total size, evicting the least recently used entries first. Every access
 * to the map and to the running size d happens under lock c, while the create hook a and the
 * removal hook b run outside it. get (c) may create a missing value, and both get and put (d) trim
 * back to maxSize with h. remove (e) adjusts the size without trimming.
 */
package o;

import java.util.Map;

/** androidx.collection.LruCache (fields: maxSize a, map b, lock c, size d; create a, entryRemoved b, get c, put d, remove e, sizeOf g, trimToSize h) */
public class k_2 {
    public int a;
    public final LruHashMap b = new LruHashMap();
    public final Object c = new Object();
    /**
     * The sum of g over all entries, brought back within a by each trim.
     */
    public int d;

    public k_2(int maxSize) {
        // Zero or negative limits are refused, since h would then evict every entry.
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.a = maxSize;
    }

    /**
     * The default create hook returns null, so a miss in get returns null unless a subclass
     * overrides it.
     */
    public Object a(Object key) {
        return null;
    }

    public void b(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    public final Object c(Object key) {
        Object mapValue;
        synchronized (c) {
            mapValue = b.u.get(key);
            if (mapValue != null) {
                return mapValue;
            }
        }
        // The value is created outside the lock, so another thread may store a value for this key
        // in the meantime.
        Object createdValue = a(key);
        if (createdValue == null) {
            return null;
        }
        synchronized (c) {
            mapValue = b.u.put(key, createdValue);
            // If another value arrived in the meantime, it is put back and wins. The created value
            // is reported through b as discarded, and the size is not changed.
            if (mapValue != null) {
                b.u.put(key, mapValue);
            } else {
                d += safeSizeOf(key, createdValue);
            }
        }
        if (mapValue != null) {
            b(false, key, createdValue, mapValue);
            return mapValue;
        }
        h(a);
        return createdValue;
    }

    public final Object d(Object key, Object value) {
        Object previous;
        synchronized (c) {
            // The new size is added before the put and the replaced value's size is subtracted
            // after it. For example, replacing a value of size 3 with one of size 5 raises d by 2.
            d += safeSizeOf(key, value);
            previous = b.u.put(key, value);
            if (previous != null) {
                d -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            b(false, key, previous, value);
        }
        h(a);
        return previous;
    }

    public final Object e(Object key) {
        Object previous;
        synchronized (c) {
            previous = b.u.remove(key);
            if (previous != null) {
                d -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            b(false, key, previous, null);
        }
        return previous;
    }

    public int g(Object key, Object value) {
        return 1;
    }

    public final void h(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (c) {
                // A negative size, or a nonzero size on an empty map, means g returned different
                // sizes for the same entry.
                if (d < 0 || (b.u.isEmpty() && d != 0)) {
                    throw new IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!");
                }
                if (d <= maxSize || b.u.isEmpty()) {
                    return;
                }
                // The first entry in access order is the least recently used one.
                Map.Entry eldest = (Map.Entry) b.u.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                b.u.remove(key);
                d -= safeSizeOf(key, value);
            }
            // The hook runs outside the lock, with evicted set to true.
            b(true, key, value, null);
        }
    }

    private int safeSizeOf(Object key, Object value) {
        int size = g(key, value);
        // Negative sizes throw, so g cannot push d below zero.
        if (size < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return size;
    }
}
