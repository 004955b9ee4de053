/*
 * A one-argument placement function: it places the stored placeable at offset 0, 0 in the scope it
 * receives and returns Unit.
 */
package w;

/** Placement lambda: places one measured child at the top start */
public final class c0_2 extends lb.j_2 implements kb.c_2 {
    public final s1.a1_2 placeable;
    public final int kind;

    public c0_2(s1.a1_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((s1.z0_2) scope).d(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
