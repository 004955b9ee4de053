package compose;

/** maps-compose's MapClickListenerNode: the map's click listeners */
public final class TransactionCollector {
    public final ma.f0_2 state;

    public TransactionCollector(ma.f0_2 state) {
        this.state = state;
    }
}
