/*
 * Keeps a row's label, value and changed flags so the row can be drawn again with them.
 */
package app.transfer;

/** Restart lambda of TransferScreenKt3.LabeledValueRow: calls it again with the same arguments. */
public final class LabeledValueRowRestart extends lb.j_2 {
    public final String label;
    public final String value;
    public final int changed;

    public LabeledValueRowRestart(String label, String value, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the saved flags have their lowest bit set before
        // they are passed on.
        TransferScreenKt3.LabeledValueRow(label, value, (p0.k_2) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
