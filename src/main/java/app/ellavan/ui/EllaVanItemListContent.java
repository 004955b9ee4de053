package app.ellavan.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lb.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Recompose entry for DepoPickerContent that calls it again with the same captured arguments.
 */
public final class EllaVanItemListContent extends Lambda implements Function2 {
    public final List $items;
    public final List $selectedItems;
    public final int $itemLabel;
    public final boolean $enabled;
    public final Function3 $onSelect;
    public final Function0 $onSelectionReset;
    public final int $$changed;

    public EllaVanItemListContent(List list, List list2, int i, boolean z, Function3 function3, Function0 function0, int i2) {
        super(2);
        this.$items = list;
        this.$selectedItems = list2;
        this.$itemLabel = i;
        this.$enabled = z;
        this.$onSelect = function3;
        this.$onSelectionReset = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The low bit is set on the changed mask to force the call to recompose rather than skip.
        EllaVanFormKt.DepoPickerContent(this.$items, this.$selectedItems, this.$itemLabel, this.$enabled, this.$onSelect, this.$onSelectionReset, composer, lb.i_2.q(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
