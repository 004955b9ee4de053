/*
 * Keeps one LabeledValueRow call's label, value and flags, so invoke can repeat the call with the
 * composer it receives. The lowest bit of changed is set first, so 4 becomes 5.
 */
package app.armada.screen;

import app.transfer.TransferScreenKt3;

/** Restart lambda of TransferScreenKt3.LabeledValueRow (kind 4): calls it again with the same arguments. */
public final class LabelValueRestart extends lb.j_2 {
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public LabelValueRestart(String label, String value, int changed, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TransferScreenKt3.LabeledValueRow(label, value, (p0.k_2) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
