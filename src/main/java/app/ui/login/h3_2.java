/*
 * A two-argument lambda taking a composer and changed flags. It passes text to ua.b, with zeros,
 * nulls and false for all the other arguments.
 */
package app.ui.login;

import kotlin.Unit;

/** A field's or dialog's text slot (kinds 2, 4 and 5): the given text in a material3 Text. */
public class h3_2 extends lb.j_2 {
    public final String text;
    public final int flags;
    public final int kind;

    public h3_2(String text, int flags, int kind) {
        super(2);
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        // The short path is taken only when (changed & 0xb) == 2 and composerImpl.I() is true;
        // then d0 is called and ua.b is not. For example, changed 2 passes the mask test and
        // changed 3 does not.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.I()) {
            composerImpl.d0();
            return Unit.INSTANCE;
        }
        ua.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
