/*
 * Looks the item up by index before returning, so an index outside items throws
 * IndexOutOfBoundsException, and index must be a Number.
 */
package app.compose;

import java.util.List;

/** LazyGridScope items(list)'s content type of the cell at an index (kind 9): the default, null, for every item. */
public final class v_2 extends lb.j_2 implements kb.c_2 {
    public final int kind;
    public final List items;

    public v_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
