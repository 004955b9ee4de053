/*
 * Picks the link a LinkedIterator follows from the kind fixed at construction; forward and
 * backward always read opposite links, so one class walks either direction.
 */
package linkedmap;

/** kind 0 walks head to tail, any other kind tail to head (as SafeIterableMap's Ascending/DescendingIterator) */
public final class NodeCursor extends LinkedIterator {
    public final int kind;

    public NodeCursor(Node start, Node expectedEnd, int kind) {
        super(start, expectedEnd);
        this.kind = kind;
    }

    @Override
    public Node forward(Node node) {
        return kind == 0 ? node.next : node.prev;
    }

    @Override
    public Node backward(Node node) {
        return kind == 0 ? node.prev : node.next;
    }
}
