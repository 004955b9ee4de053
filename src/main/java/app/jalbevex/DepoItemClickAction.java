/*
 * Wraps a click around a chosen item: invoking it sends the item's id to onSelected, whose result
 * is discarded. invoke always returns Unit and sends every index to invokeOnSelected, where the
 * index decides only how a missing item is handled.
 */
package app.jalbevex;

import kotlin.Unit;
import com.lorvaria.perbanusa.data.api.response.JalbeVexItem;

import kb.a_2;
import kb.c_2;
import lb.j_2;

public final class DepoItemClickAction extends j_2 implements a_2 {

    public final int index;
    public final c_2 onSelected;
    public final JalbeVexItem item;

    public DepoItemClickAction(c_2 function1, JalbeVexItem jalbeVexItem, int index) {
        super(0);
        this.index = index;
        this.onSelected = function1;
        this.item = jalbeVexItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invokeOnSelected();
                return unit;
            case 1:
                invokeOnSelected();
                return unit;
            case 2:
                invokeOnSelected();
                return unit;
            default:
                invokeOnSelected();
                return unit;
        }
    }

    public final void invokeOnSelected() {
        int index = this.index;
        c_2 function1 = this.onSelected;
        JalbeVexItem jalbeVexItem = this.item;
        switch (index) {
            case 0:
                // Indexes 0 and 2 send null when the item is null, and otherwise the boxed id.
                function1.invoke(jalbeVexItem != null ? Integer.valueOf(jalbeVexItem.getId()) : null);
                return;
            case 1:
                // Index 1 and every index above 2 call getId() directly, so they need a non-null
                // item; the int id is autoboxed for the call.
                function1.invoke(jalbeVexItem.getId());
                return;
            case 2:
                function1.invoke(jalbeVexItem != null ? Integer.valueOf(jalbeVexItem.getId()) : null);
                return;
            default:
                function1.invoke(jalbeVexItem.getId());
                return;
        }
    }
}
