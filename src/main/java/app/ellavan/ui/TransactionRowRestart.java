/*
 * A two-argument callback that reruns TransactionRow with the stored item, selected flag and click
 * callback.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.data.api.response.EllaVanJalbeVexItem;

import kotlin.jvm.functions.Function0;

/** Restart lambda of EllaVanFormKt.TransactionRow: calls it again with the same arguments. */
public final class TransactionRowRestart extends lb.j_2 {
    public final EllaVanJalbeVexItem item;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public TransactionRowRestart(EllaVanJalbeVexItem item, boolean selected, Function0 onClick, int changed) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed goes through lb.i_2.q with bit 0 forced on, so
        // 0 becomes 1 and 4 becomes 5. The captured onClick is reused, so the rerun row keeps its
        // earlier callback.
        EllaVanFormKt.TransactionRow(item, selected, onClick, (androidx.compose.runtime.Composer) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
