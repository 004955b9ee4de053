/*
 * Extras that copies another instance's entries and then accepts more through put.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras extras) {
        Intrinsics.checkNotNullParameter(extras, "initialExtras");
        this.values.putAll(extras.values);
    }

    public final void put(ExtraKey key, Object obj) {
        this.values.put(key, obj);
    }

    /**
     * The int argument is ignored; the map starts as a copy of EmptyExtras.EMPTY.
     */
    public MutableExtras(int i) {
        this(EmptyExtras.EMPTY);
    }
}
