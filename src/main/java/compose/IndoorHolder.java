package compose;

/** maps-compose's indoor state listener: the node whose click listeners it reads */
public class IndoorHolder {
    public final Node node;

    public IndoorHolder(Node node) {
        this.node = node;
    }

    /** maps-compose's MapClickListenerNode: the map's click listeners */
    public static final class Node {
        public final ma.f0_2 state;

        public Node(ma.f0_2 state) {
            this.state = state;
        }
    }
}
