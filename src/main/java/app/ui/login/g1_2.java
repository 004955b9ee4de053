/*
 * A bare float of 8, which callers must apply as dp.
 */
package app.ui.login;

/** material3 ChipKt: HorizontalElementsPadding (a, in dp) */
public final class g1_2 {
    public static final float a = 8f;
}
