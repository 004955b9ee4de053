/*
 * Each invoke returns a new ab_2 built from the three floats stored at construction, in x, y, z
 * order; no instance is cached.
 */
package app.ui.login;

public final class TripleFloatFactory extends lb.j_2 implements kb.a_2 {
    public final float xValue;
    public final float yValue;
    public final float zValue;

    public TripleFloatFactory(float x, float y, float z) {
        super(0);
        this.xValue = x;
        this.yValue = y;
        this.zValue = z;
    }

    @Override
    public final Object invoke() {
        // Touches the static field; the value itself is not used.
        Object companion = ab_2.d;
        return new ab_2(this.xValue, this.yValue, this.zValue);
    }
}
