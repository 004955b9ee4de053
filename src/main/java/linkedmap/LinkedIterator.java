/*
 * Walks a doubly linked chain of Node entries from a start node to expectedEnd and stays
 * consistent when entries are removed during the walk. Subclasses set the direction through
 * forward and backward. The owner must call onEntryRemoved while the removed node's links still
 * hold, because this class reads them to step past that node.
 */
package linkedmap;

import java.util.Iterator;

/** Walks from one node to an expected end, stepping over removed nodes (as SafeIterableMap.ListIterator) */
public abstract class LinkedIterator extends RemovalListener implements Iterator {
    public Node expectedEnd;
    public Node next;

    public LinkedIterator(Node start, Node expectedEnd) {
        this.expectedEnd = expectedEnd;
        this.next = start;
    }

    public abstract Node forward(Node node);

    public abstract Node backward(Node node);

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        // next() returns null once the walk is over instead of throwing, so callers should check
        // hasNext first.
        Node result = next;
        next = nextNode();
        return result;
    }

    @Override
    public void onEntryRemoved(Node node) {
        // If the node removed is both the next one and the end, the walk stops.
        if (expectedEnd == node && node == next) {
            next = null;
            expectedEnd = null;
        }
        // If the end is removed, the end moves one step back, so the walk stops at the last node
        // still in the chain.
        if (expectedEnd == node) {
            expectedEnd = backward(expectedEnd);
        }
        // If the next node is removed, the walk skips to the node after it, measured against the
        // end as it may just have changed.
        if (next == node) {
            next = nextNode();
        }
    }

    private Node nextNode() {
        // Reaching the end, or having no end, stops the walk. For example, with A, B and C and the
        // end at C, next() returns A, B and C, and then hasNext is false.
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return forward(next);
    }
}
