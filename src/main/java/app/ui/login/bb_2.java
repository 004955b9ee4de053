/*
 * Keeps a Typography together with its bodyLarge style, which is read once at construction and
 * held in j.
 */
package app.ui.login;

/** androidx.compose.material3.Typography: j = bodyLarge */
public final class bb_2 {
    public final androidx.compose.material3.Typography typography;
    public final androidx.compose.ui.text.TextStyle j;

    public bb_2(androidx.compose.material3.Typography typography) {
        this.typography = typography;
        this.j = typography.getBodyLarge();
    }
}
