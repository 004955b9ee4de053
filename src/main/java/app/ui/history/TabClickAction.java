/*
 * Each tab holds its own instance with its index, so one shared onChange learns which tab was
 * clicked; the index is boxed because Function1 takes objects.
 */
package app.ui.history;

import kotlin.Unit;

/** Click on one tab of SelectableTabRow: reports the tab's position to onChange. */
public final class TabClickAction extends lb.j_2 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onChange;

    public TabClickAction(int index, kotlin.jvm.functions.Function1 onChange) {
        super(0);
        this.index = index;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        onChange.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
