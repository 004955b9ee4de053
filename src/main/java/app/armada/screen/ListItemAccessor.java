/*
 * LazyListContent builds one of these per list to give each row a content type. The boxed index
 * from the caller is unboxed and used to fetch the element, and the element is then passed to the
 * mapper, whose result is returned unchanged.
 */
package app.armada.screen;

import java.util.List;

// Maps a list index to the mapper's result for the item at that index.
public final class ListItemAccessor extends lb.j_2 implements kb.c_2 {
    /**
     * Every kind, 1 through 9 and the default, runs the same code, so the value never changes the
     * result.
     */
    public final int kind;
    public final kb.c_2 mapper;
    public final List items;

    public ListItemAccessor(kb.c_2 mapper, List items, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * The index goes straight to items.get, so a position outside 0 to size-1 throws
     * IndexOutOfBoundsException. items is the list given to the constructor, read at call time.
     */
    public final Object invoke(int index) {
        Object result;
        switch(this.kind) {
            case 1:
                // Kind 1 returns here directly; the other kinds break and return the same value at
                // the end.
                result = this.mapper.invoke(this.items.get(index));
                return result;
            case 2:
                result = this.mapper.invoke(this.items.get(index));
                break;
            case 3:
                result = this.mapper.invoke(this.items.get(index));
                break;
            case 4:
                result = this.mapper.invoke(this.items.get(index));
                break;
            case 5:
                result = this.mapper.invoke(this.items.get(index));
                break;
            case 6:
                result = this.mapper.invoke(this.items.get(index));
                break;
            case 7:
                result = this.mapper.invoke(this.items.get(index));
                break;
            case 8:
                result = this.mapper.invoke(this.items.get(index));
                break;
            case 9:
                result = this.mapper.invoke(this.items.get(index));
                break;
            default:
                result = this.mapper.invoke(this.items.get(index));
                break;
        }

        return result;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch(this.kind) {
            case 1:
               // The argument must be a Number: intValue drops any fraction, and a non-Number
               // throws ClassCastException.
               result = this.invoke(((Number)obj).intValue());
               return result;
            case 2:
               result = this.invoke(((Number)obj).intValue());
               break;
            case 3:
               result = this.invoke(((Number)obj).intValue());
               break;
            case 4:
               result = this.invoke(((Number)obj).intValue());
               break;
            case 5:
               result = this.invoke(((Number)obj).intValue());
               break;
            case 6:
               result = this.invoke(((Number)obj).intValue());
               break;
            case 7:
               result = this.invoke(((Number)obj).intValue());
               break;
            case 8:
               result = this.invoke(((Number)obj).intValue());
               break;
            case 9:
               result = this.invoke(((Number)obj).intValue());
               break;
            default:
               result = this.invoke(((Number)obj).intValue());
               break;
         }

        return result;
    }
}
