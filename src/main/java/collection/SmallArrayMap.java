// Stands for androidx.collection.SimpleArrayMap.
package collection;

import androidx.collection.SimpleArrayMap;

/**
 * Raw SimpleArrayMap whose capacity only reserves room; it starts with no entries.
 */
public class SmallArrayMap extends SimpleArrayMap {
    public SmallArrayMap(int capacity) {
        super(capacity);
    }
}
