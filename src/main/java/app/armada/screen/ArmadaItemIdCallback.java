/*
 * Forwards the id of a stored ArmadaDataItem to a stored callback when invoked, then returns Unit;
 * the kind fixed at construction decides how a missing item is handled.
 */
package app.armada.screen;

import kotlin.Unit;
import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem;

public final class ArmadaItemIdCallback extends lb.j_2 implements kb.a_2 {
    public final int kind;
    public final kb.c_2 callback;
    public final ArmadaDataItem item;

    public ArmadaItemIdCallback(kb.c_2 callback, ArmadaDataItem item, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    // Kind 0 tolerates a missing item and passes null; other kinds expect an item.
    public final void invoke_2() {
        int kind = this.kind;
        kb.c_2 callback = this.callback;
        ArmadaDataItem item = this.item;

        switch(kind) {
            case 0:
                callback.invoke(
                        (item != null ? Integer.valueOf(item.getId()) : null));
                break;
            default:
                // For any kind other than 0, a null item throws NullPointerException here, before
                // the callback is reached.
                callback.invoke((item.getId()));
        }

    }

    @Override
    public final Object invoke() {
        // Both branches call invoke_2, so the kind only matters inside it, and the result is
        // always Unit.
        Object unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                this.invoke_2();
                break;
            default:
                this.invoke_2();
        }

        return unit;
    }
}
