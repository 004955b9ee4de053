/*
 * A no-argument click action that reports one item's id to the onSelect function. Every mode ends
 * in the same call, onSelect.invoke with galveDorItem.getId(), and returns Unit; mode only picks
 * which of the equal branches runs.
 */
package app.galvedor;

import com.lorvaria.perbanusa.data.api.response.GalveDorDataItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lambda.ContinuationLambda;

public final class ItemClickAction extends ContinuationLambda implements Function0 {
    public final int mode;
    /**
     * Receives the id as its single argument; whatever it returns is dropped.
     */
    public final Function1 onSelect;
    public final GalveDorDataItem galveDorItem;

    public ItemClickAction(Function1 function1, GalveDorDataItem item, int mode) {
        super(0);
        this.mode = mode;
        this.onSelect = function1;
        this.galveDorItem = item;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        // The id is read through getId at click time, not stored at construction.
                        this.onSelect.invoke(this.galveDorItem.getId());
                        return Unit.INSTANCE;
                    default:
                        this.onSelect.invoke(this.galveDorItem.getId());
                        return Unit.INSTANCE;
                }
            default:
                switch (this.mode) {
                    case 0:
                        this.onSelect.invoke(this.galveDorItem.getId());
                        return Unit.INSTANCE;
                    default:
                        this.onSelect.invoke(this.galveDorItem.getId());
                        return Unit.INSTANCE;
                }
        }
    }
}
