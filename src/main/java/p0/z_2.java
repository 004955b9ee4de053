/*
 * Runs as a three-argument composable block that renders q.TopBarActions.unreadBadge for captured,
 * unless the changed mask lets it skip.
 */
package p0;

import kotlin.Unit;

/** Merged composable lambdas (scope, composer, changed): kind 4, the top bar's unread badge */
public final class z_2 extends lb.j_2 {
    public final int captured;
    public final int kind;

    public z_2(int captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c0_2 composerImpl = (c0_2) composer;
        // It skips only if changed & 81 equals 16 and I() returns true. Example: 16 can skip,
        // while 17 or 80 always draw.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            q.TopBarActions.unreadBadge(captured, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
