/*
 * Exposes the library's Modifier companion as the static field Companion.
 */
package ui;

/** androidx.compose.ui.Modifier */
public final class Modifier {
    public static final androidx.compose.ui.Modifier Companion = androidx.compose.ui.Modifier.Companion;
}
