/*
 * Each of the two shared instances is run with a constrain scope and links the scope's e, d and f
 * anchors to the parent's c, b and d anchors; kind picks only the margin.
 */
package ui.account;

import kotlin.Unit;

/** constrainAs blocks of the home layout's header and divider: both at the parent's top, across its width. */
public final class AccountConstraints extends lb.j_2 implements kb.c_2 {
    public static final AccountConstraints backgroundConstraints = new AccountConstraints(0);
    public static final AccountConstraints dividerConstraints = new AccountConstraints(1);

    public final int kind;

    public AccountConstraints(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        r2.f_2 scope = (r2.f_2) receiver;
        r2.g_2 parent = scope.c;
        // Kind 1, the divider, gets an 8 margin from the parent's c anchor; kind 0, the
        // background, gets none.
        s7.g_2.A(scope.e, parent.c, kind == 1 ? 8.0f : 0.0f, 0);
        s7.g_2.B(scope.d, parent.b);
        s7.g_2.B(scope.f, parent.d);
        return Unit.INSTANCE;
    }
}
