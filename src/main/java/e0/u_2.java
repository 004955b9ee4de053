/*
 * A dispose callback whose a() does nothing, for effects that need no cleanup.
 */
package e0;

/** The empty onDispose {} of compose-foundation's text field effects */
public final class u_2 implements p0.v0_2 {
    @Override
    public void a() {
    }
}
