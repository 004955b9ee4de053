/*
 * Second-level cache that holds bitmaps only through weak references, so the garbage collector can
 * clear them at any time. Each key maps to a list of entries kept in non-increasing size order.
 * get returns the first entry whose bitmap is still alive, and putWithSize inserts by size,
 * replacing the slot when it already holds the same bitmap. Both count calls in putCount and run
 * trimToSize on the eleventh counted call. trimMemory runs it for most levels. get, putWithSize
 * and trimMemory are synchronized on the instance.
 */
package image.cache;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import za.CollectionsKt;

public class WeakReferenceBitmapCache implements SizedBitmapCache {
    /**
     * Counted get and putWithSize calls since the last trim; trimToSize sets it back to 0.
     */
    public int putCount;
    /**
     * Each CacheKey maps to a list of weak entries ordered from largest to smallest size;
     * trimToSize removes keys whose lists end up empty.
     */
    public final LinkedHashMap entriesByKey = new LinkedHashMap();

    @Override // image.cache.SizedBitmapCache
    public final synchronized CacheValue get(CacheKey cacheKey) {
        CacheValue cacheValue;
        boolean z;
        List list = (List) this.entriesByKey.get(cacheKey);
        if (list == null) {
            return null;
        }
        int size = list.size();
        int i2 = 0;
        // Scans largest first and stops at the first entry whose bitmap has not been collected. If
        // every entry is cleared, the result is null and the stale entries stay until the next
        // trim.
        while (true) {
            if (i2 < size) {
                WeakBitmapEntry weakBitmapEntry = (WeakBitmapEntry) list.get(i2);
                Bitmap bitmap = (Bitmap) weakBitmapEntry.bitmap.get();
                if (bitmap != null) {
                    cacheValue = new CacheValue(bitmap, weakBitmapEntry.extras);
                } else {
                    cacheValue = null;
                }
                if (cacheValue != null) {
                    break;
                }
                i2++;
            } else {
                cacheValue = null;
                break;
            }
        }
        // Post-increment: the trim runs when the count before this call is 10 or more, i.e. the
        // eleventh counted call since the last trim. A miss on an unknown key returned earlier and
        // is not counted.
        int i4 = this.putCount;
        this.putCount = i4 + 1;
        if (i4 >= 10) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            trimToSize();
        }
        return cacheValue;
    }

    @Override // image.cache.SizedBitmapCache
    public final synchronized void trimMemory(int level) {
        // Levels below 10 and exactly 20 are ignored; any other level, e.g. 15 or 40, drops
        // cleared entries.
        if (level < 10 || level == 20) {
            return;
        }
        trimToSize();
    }

    // Drops entries whose bitmaps have been garbage collected.
    public final void trimToSize() {
        // Within this class it is called only from the synchronized methods, which hold the
        // instance lock. After this reset, the next automatic trim comes on the eleventh counted
        // call.
        this.putCount = 0;
        Iterator it = this.entriesByKey.values().iterator();
        while (it.hasNext()) {
            List list = (List) it.next();
            // A list of zero or one entry has its key removed when CollectionsKt.t0 yields no
            // entry or that entry's bitmap has been collected.
            if (list.size() <= 1) {
                WeakBitmapEntry weakBitmapEntry = (WeakBitmapEntry) CollectionsKt.t0(list);
                Bitmap bitmap = null;
                if (weakBitmapEntry != null) {
                    Reference reference = weakBitmapEntry.bitmap;
                    if (reference != null) {
                        bitmap = (Bitmap) reference.get();
                    }
                }
                if (bitmap == null) {
                    it.remove();
                }
            } else {
                int i2 = 0;
                int size = list.size();
                int i4 = 0;
                while (i2 < size) {
                    // i4 counts removals so far, so i2 - i4 is the current index after the shifts.
                    // Example: [alive, dead, dead, alive] removes index 1 at i2 = 1 and again at
                    // i2 = 2, then checks index 1, now the last alive entry, at i2 = 3.
                    if (((WeakBitmapEntry) list.get(i2 - i4)).bitmap.get() == null) {
                        list.remove(i2 - i4);
                        i4++;
                    }
                    i2++;
                }
                // A multi-entry list whose bitmaps were all collected ends empty and its key is
                // removed.
                if (list.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    @Override // image.cache.SizedBitmapCache
    public final synchronized void putWithSize(CacheKey cacheKey, Bitmap bitmap, Map map, int i2) {
        LinkedHashMap linkedHashMap = this.entriesByKey;
        // The first put for a key creates and registers its empty list.
        Object obj = linkedHashMap.get(cacheKey);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(cacheKey, obj);
        }
        List list = (List) obj;
        // The identity hash is a cheap pre-check before the reference comparison that decides
        // whether this exact bitmap already occupies a slot.
        int identityHashCode = System.identityHashCode(bitmap);
        WeakBitmapEntry weakBitmapEntry = new WeakBitmapEntry(identityHashCode, new WeakReference(bitmap), map, i2);
        int size = list.size();
        int i4 = 0;
        while (true) {
            if (i4 >= size) {
                list.add(weakBitmapEntry);
                break;
            }
            WeakBitmapEntry weakBitmapEntry2 = (WeakBitmapEntry) list.get(i4);
            // Stops at the first entry not larger than the new size, which keeps the order
            // non-increasing. If that entry holds this same bitmap it is replaced, otherwise the
            // new entry goes in before it, and if every entry is larger it is appended. Example:
            // sizes [900, 500, 100] with a new size of 500 stops at index 1.
            if (i2 >= weakBitmapEntry2.size) {
                if (weakBitmapEntry2.identityHashCode == identityHashCode && weakBitmapEntry2.bitmap.get() == bitmap) {
                    list.set(i4, weakBitmapEntry);
                } else {
                    list.add(i4, weakBitmapEntry);
                }
                break;
            }
            i4++;
        }
        // Same eleven-call trim countdown as get.
        int i5 = this.putCount;
        this.putCount = i5 + 1;
        if (i5 >= 10) {
            trimToSize();
        }
    }
}
