/*
 * Holds the list, tabSelected, onChange and changed flags of one SelectableTabRow call; invoke
 * repeats that call on the composer it gets, ignores its second argument and passes changed with
 * the lowest bit set.
 */
package app.ui.history;

import java.util.List;

/** Restart lambda of ShipmentScreens.SelectableTabRow: calls it again with the same arguments. */
public final class SelectableTabRowRestart extends lb.j_2 {
    public final List list;
    public final String tabSelected;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public SelectableTabRowRestart(List list, String tabSelected, kotlin.jvm.functions.Function1 onChange, int changed) {
        super(2);
        this.list = list;
        this.tabSelected = tabSelected;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ShipmentScreens.SelectableTabRow(list, tabSelected, onChange, (p0.k_2) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
