package compose;

/** maps-compose's marker drag listener for one stage (0 drag, 1 end, 2 start): the marker node takes the stage */
public final class ClickInvoker {
    private final ClickEntry entry;
    private final int stage;

    public ClickInvoker(ClickEntry entry, int stage) {
        this.entry = entry;
        this.stage = stage;
    }

    public Object invoke(Object marker) {
        entry.dragStage = stage;
        return kotlin.Unit.INSTANCE;
    }
}
