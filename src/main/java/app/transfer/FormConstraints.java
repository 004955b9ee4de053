/*
 * Built with the header's reference. invoke casts its receiver to the constraint scope and links
 * the scope's anchors to the header and to the parent reference that the scope carries.
 */
package app.transfer;

import kotlin.Unit;

/**
 * constrainAs block of the transfer form: its top goes below the header, its start and end on the
 * parent's edges.
 */
public final class FormConstraints extends lb.j_2 implements kb.c_2 {
    public final r2.g_2 header;

    public FormConstraints(r2.g_2 header) {
        super(1);
        this.header = header;
    }

    @Override
    public final Object invoke(Object receiver) {
        r2.f_2 scope = (r2.f_2) receiver;
        r2.g_2 parent = scope.c;
        s7.g_2.A(scope.e, header.e, 0.0f, 6);
        s7.g_2.B(scope.d, parent.b);
        s7.g_2.B(scope.f, parent.d);
        return Unit.INSTANCE;
    }
}
