package app.ui.login;

/** A dialog's text slot (kind 2): the given message in a material3 Text. */
public final class u1_2 extends lb.j_2 {
    public final String message;
    public final int kind;

    public u1_2(String message, int kind) {
        super(2);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.I()) {
            composerImpl.d0();
            return ya.m_2.a;
        }
        ua.b(message == null ? "" : message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return ya.m_2.a;
    }
}
