/*
 * Walks a LinkedMap's nodes in list order, returning each Node itself, and adjusts its position
 * when onEntryRemoved reports the node it last returned.
 */
package linkedmap;

import java.util.Iterator;

public final class LinkedEntryIterator extends RemovalListener implements Iterator {
    public final LinkedMap map;
    public Node next;
    public boolean atStart;

    public LinkedEntryIterator(LinkedMap map) {
        this.map = map;
        this.atStart = true;
    }

    // Steps back to the previous node when the current one is removed.
    @Override
    public final void onEntryRemoved(Node node) {
        // Stepping back to the removed node's prev means the following next() yields the node
        // after it. If prev is null, the iterator returns to its start state and resumes at head.
        if (node == this.next) {
            Node nextInList = this.next.prev;
            this.next = nextInList;
            this.atStart = nextInList == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) {
            if (this.map.head != null) {
                return true;
            }
            return false;
        } else if (this.next == null || this.next.next == null) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final Object next() {
        Node nextInList;
        if (this.atStart) {
            this.atStart = false;
            nextInList = this.map.head;
        } else {
            nextInList = this.next != null ? this.next.next : null;
        }
        this.next = nextInList;
        return this.next;
    }
}
