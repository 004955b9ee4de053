/*
 * Immutable holder of a Scrolling, a ScrollProgressState and a p0.q3_2, all fixed at construction;
 * Scrolling declares a single boolean method.
 */
package t;

/** A compose-foundation scroll holder's in-progress parts (library internal, no public counterpart). */
public final class f2_2 {
    public final Scrolling d;
    public final app.compose2.ScrollProgressState f;
    public final p0.q3_2 g;

    public f2_2(Scrolling d, app.compose2.ScrollProgressState f, p0.q3_2 g) {
        this.d = d;
        this.f = f;
        this.g = g;
    }

    public interface Scrolling {
        boolean e();
    }
}
