package app.ui.history;

import java.util.List;

import kotlin.jvm.functions.Function0;
import lb.Lambda;
import p0.ComposerUtils;
import p0.StructuralPolicy;
import za.CollectionUtils;

/**
 * Multi-purpose supplier: variant 0 gives the list size, 1 a mutable state holding the first entry of the
 * list, and any other value the list itself.
 */
public final class ListSupplier extends Lambda implements Function0 {
    public final int $$dirty;
    public final List $parsed;

    public ListSupplier(int i, List list) {
        super(0);
        this.$$dirty = i;
        this.$parsed = list;
    }

    @Override
    public final Object invoke() {
        switch (this.$$dirty) {
            case 0:
                return Integer.valueOf(this.$parsed.size());
            case 1:
                return ComposerUtils.mutableStateOf(CollectionUtils.toList(this.$parsed), StructuralPolicy.INSTANCE);
            default:
                return this.$parsed;
        }
    }
}
