/*
 * Wraps one ActionRunnable built from action and target. a() calls its dispose, so each wrapper
 * owns exactly one runnable.
 */
package b;

/** app.compose3.ActionRunnable, as the DisposableEffectResult name p0.v0_2 */
public final class c_2 implements p0.v0_2 {
    private final app.compose3.ActionRunnable runnable;

    public c_2(int action, Object target) {
        this.runnable = new app.compose3.ActionRunnable(action, target);
    }

    @Override
    public void a() {
        runnable.dispose();
    }
}
