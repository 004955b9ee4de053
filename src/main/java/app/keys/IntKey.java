/*
 * Wraps a single immutable int value so that it can serve as a Key.
 */
package app.keys;

public final class IntKey implements Key {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }
}
