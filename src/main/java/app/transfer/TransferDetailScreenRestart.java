/*
 * Keeps the transferId and changed flags of one TransferScreen call so invoke can repeat it on the
 * given composer, ignoring its second argument and setting the lowest bit of changed.
 */
package app.transfer;

/** Restart lambda of TransferScreenKt3.TransferScreen (the transfer detail): calls it again. */
public final class TransferDetailScreenRestart extends lb.j_2 {
    public final Integer transferId;
    public final int changed;

    public TransferDetailScreenRestart(Integer transferId, int changed) {
        super(2);
        this.transferId = transferId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TransferScreenKt3.TransferScreen(transferId, (p0.k_2) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
