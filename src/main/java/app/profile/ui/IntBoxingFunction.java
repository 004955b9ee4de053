/*
 * One-argument function that accepts any Number and returns Integer.valueOf of its intValue. Both
 * shared instances, kind 0 and kind 1, give the same result, so a Long 5L or a Double 5.9 becomes
 * Integer 5.
 */
package app.profile.ui;

public final class IntBoxingFunction extends lb.j_2 implements kb.c_2 {
    public static final IntBoxingFunction identityKind = new IntBoxingFunction(0);
    public static final IntBoxingFunction alternateKind = new IntBoxingFunction(1);
    public final int kind;

    public IntBoxingFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                return Integer.valueOf(iIntValue);
            default:
                return Integer.valueOf(iIntValue);
        }
    }
}
