/*
 * Maps a lazy list index to a content type for array-backed items.
 */
package armadadata;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** LazyListScope.items(items: Array)'s content-type lookup: index to contentType(items[index]) */
public final class ArrayContentType extends Lambda implements Function1 {
    public final Function1 contentType;
    public final Object[] items;
    public final int kind;

    public ArrayContentType(Function1 contentType, Object[] items, int kind) {
        super(1);
        this.contentType = contentType;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed and is unboxed through Number. For example, index 2 yields
        // contentType(items[2]), and an out-of-range index throws ArrayIndexOutOfBoundsException.
        return this.contentType.invoke(this.items[((Number) index).intValue()]);
    }
}
