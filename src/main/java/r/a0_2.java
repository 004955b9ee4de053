/*
 * Holds linear easing, which returns the fraction unchanged, so 0.3 stays 0.3.
 */
package r;

/** androidx.compose.animation.core.EasingKt: a is LinearEasing */
public final class a0_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getLinearEasing();
}
