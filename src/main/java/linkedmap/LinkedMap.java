/*
 * Insertion-ordered map kept as a doubly linked list of Nodes with head, tail and size, where
 * lookups walk the list comparing keys with equals. Iterators from iterator() are registered in a
 * weak-keyed table and told about each removal before the node is unlinked. equals, hashCode and
 * toString are all built on those iterators.
 */
package linkedmap;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedMap implements Iterable {
    public Node head;
    public int size = 0;
    public Node tail;
    // Live iterators, told about each removal so they can adjust.
    public final WeakHashMap listeners = new WeakHashMap();

    public Node findNode(Object key) {
        for (Node x = this.head; x != null; x = x.next) {
            if (x.key.equals(key)) {
                return x;
            }
        }
        return null;
    }

    public Object put(Object key, Object value) {
        // Put never overwrites. For a key already present it returns the stored value and leaves
        // the map unchanged; a new key is appended at the tail and null is returned.
        Node w = findNode(key);
        if (w != null) {
            return w.value;
        }
        Node x = new Node(key, value);
        this.size++;
        if (this.tail == null) {
            this.head = x;
        } else {
            this.tail.next = x;
            x.prev = this.tail;
        }
        this.tail = x;
        return null;
    }

    public Object remove(Object key) {
        Node x = findNode(key);
        if (x == null) {
            return null;
        }
        this.size--;
        // Listeners see the node while its prev and next links are still intact, which is what
        // lets an iterator step back to x.prev.
        if (!this.listeners.isEmpty()) {
            for (RemovalListener removalListener : (Set<RemovalListener>) this.listeners.keySet()) {
                removalListener.onEntryRemoved(x);
            }
        }
        Node p = x.prev;
        Node n = x.next;
        if (p != null) {
            p.next = n;
        } else {
            this.head = n;
        }
        if (x.next != null) {
            x.next.prev = p;
        } else {
            this.tail = p;
        }
        x.next = null;
        x.prev = null;
        return x.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedMap)) {
            return false;
        }
        LinkedMap linkedMap2 = (LinkedMap) obj;
        // Maps of different sizes are unequal without walking either list.
        if (this.size != linkedMap2.size) {
            return false;
        }
        Iterator iterator1 = iterator();
        Iterator iterator2 = linkedMap2.iterator();
        while (((LinkedIterator) iterator1).hasNext()) {
            if (!((LinkedIterator) iterator2).hasNext()) {
                return false;
            }
            Map.Entry e1 = (Map.Entry) ((LinkedIterator) iterator1).next();
            Object e2 = ((LinkedIterator) iterator2).next();
            if ((e1 == null && e2 != null) || (e1 != null && !e1.equals(e2))) {
                return false;
            }
        }
        if (((LinkedIterator) iterator1).hasNext() || ((LinkedIterator) iterator2).hasNext()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator i = iterator();
        // Sums the entry hashes, so the result does not depend on order and an empty map hashes to
        // 0.
        int h = 0;
        while (((LinkedIterator) i).hasNext()) {
            h += ((Map.Entry) ((LinkedIterator) i).next()).hashCode();
        }
        return h;
    }

    @Override
    public final Iterator iterator() {
        NodeCursor c = new NodeCursor(this.head, this.tail, 0);
        // Because the table is a WeakHashMap, a cursor no longer referenced elsewhere drops out of
        // it and stops receiving removals.
        this.listeners.put(c, Boolean.FALSE);
        return c;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator i = iterator();
        while (((LinkedIterator) i).hasNext()) {
            sb.append(((Map.Entry) ((LinkedIterator) i).next()).toString());
            // Separators go only between entries, giving "[a, b]", or "[]" for an empty map.
            if (((LinkedIterator) i).hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
