/*
 * A stateless type; DEFAULT is the one shared instance, used as a decoration.
 */
package style;

/** androidx.compose.ui.text.style.TextDecoration: DEFAULT = None */
public final class LocaleInfo {
    public static final LocaleInfo DEFAULT = new LocaleInfo();
}
