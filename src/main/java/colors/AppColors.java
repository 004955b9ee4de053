/*
 * Each colour is made once at class load by Color from an ARGB Long and kept as its packed Long,
 * so Java code can hand it wherever a raw Compose colour value is expected.
 */
package colors;

/** The app's own colours beside the theme (packed ARGB colour values). */
public final class AppColors {
    public static final int stable = 0;
    /** Grey status chip and its text */
    public static final long greyColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFE0E0E0L);
    public static final long onGreyColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF424242L);
    /** Close and other plain icons */
    public static final long iconTint = androidx.compose.ui.graphics.ColorKt.Color(0xFF231C00L);
}
