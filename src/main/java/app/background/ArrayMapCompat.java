/*
 * Thin subclass that only presizes an ArrayMap to the given capacity.
 */
package app.background;

/** androidx.collection.ArrayMap */
public class ArrayMapCompat extends androidx.collection.ArrayMap {
    public ArrayMapCompat(int capacity) {
        super(capacity);
    }
}
