/*
 * Holds the library's Start and CenterVertically alignments as static fields, read once when the
 * class initializes.
 */
package a1;

/** androidx.compose.ui.Alignment.Companion */
public final class Alignments {
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
