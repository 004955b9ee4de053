/*
 * Keeps LinkedMap's insertion-ordered list but answers lookups from a HashMap of key to node,
 * which put and remove keep in step with the list.
 */
package linkedmap;

import java.util.HashMap;

public final class HashLinkedMap extends LinkedMap {
    // Key-to-node index, so lookups need no list walk.
    public final HashMap index;

    public HashLinkedMap() {
        index = new HashMap();
    }

    @Override
    public final Node findNode(Object k) {
        return (Node) this.index.get(k);
    }

    @Override
    public final Object put(Object k, Object v) {
        Node w = findNode(k);
        if (w != null) {
            return w.value;
        }
        HashMap i = this.index;
        Node x = new Node(k, v);
        size++;
        if (tail == null) {
            head = x;
        } else {
            tail.next = x;
            x.prev = tail;
        }
        tail = x;
        i.put(k, x);
        return null;
    }

    @Override
    public final Object remove(Object key) {
        // super.remove finds the node through this index, so the index entry must be dropped only
        // after that call.
        Object obj = super.remove(key);
        this.index.remove(key);
        return obj;
    }

}
