/*
 * Maps a lazy list index to a content type for list-backed items.
 */
package armadadata;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** LazyListScope.items(items: List)'s content-type lookup: index to contentType(items[index]) */
public final class ListContentType extends Lambda implements Function1 {
    public final Function1 contentType;
    public final List items;
    public final int kind;

    public ListContentType(Function1 contentType, List items, int kind) {
        super(1);
        this.contentType = contentType;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The boxed index is unboxed through Number. For example, index 2 yields
        // contentType(items.get(2)), and an out-of-range index throws IndexOutOfBoundsException.
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
