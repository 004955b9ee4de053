/*
 * Holds one shared instance, NONE, created when the class loads; the class carries no state.
 */
package graphics;

/** androidx.compose.ui.graphics.Shadow: NONE */
public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
