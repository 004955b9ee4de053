/*
 * Exposes the library's empty Modifier companion as a static field.
 */
package ui;

/** androidx.compose.ui.Modifier.Companion */
public final class EmptyModifier {
    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
