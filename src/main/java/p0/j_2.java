/*
 * Keeps one shared u9.d_2 instance, created when the class loads.
 */
package p0;

/** androidx.compose.runtime.Composer.Companion: t is Empty, as c0_2.L() gives it */
public final class j_2 {
    public static final u9.d_2 t = new u9.d_2();
}
