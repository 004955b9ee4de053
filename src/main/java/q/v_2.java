/*
 * A one-argument lambda chosen by kind. Kind 10 answers null for every item index. Every other
 * kind passes all captured placeables to d at offset 0, 0, so they overlap.
 */
package q;

/** Placement lambda: places every measured child at the top start (kinds 7 and 8); kind 10, a list's items contentType (null) */
public final class v_2 extends lb.j_2 implements kb.c_2 {
    public final int kind;
    public final java.util.List placeables;

    public v_2(int kind, java.util.List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 10) {
            // Reading the index first means an index past the list throws
            // IndexOutOfBoundsException.
            placeables.get(((Number) scope).intValue());
            return null;
        }
        for (Object placeable : placeables) {
            ((s1.z0_2) scope).d((s1.a1_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
