/*
 * Callback type that a map calls with a node before that node leaves it.
 */
package linkedmap;

/** Told before a node leaves its map (as SafeIterableMap.SupportRemove) */
public abstract class RemovalListener {
    public abstract void onEntryRemoved(Node node);
}
