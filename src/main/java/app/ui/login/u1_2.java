/*
 * A null message becomes an empty string, so the h3_2 base always receives non-null text, together
 * with 0 and the kind.
 */
package app.ui.login;

/** A dialog's text slot (kind 2): the given message, or nothing, in a material3 Text (as h3_2). */
public final class u1_2 extends h3_2 {
    public u1_2(String message, int kind) {
        super(message == null ? "" : message, 0, kind);
    }
}
