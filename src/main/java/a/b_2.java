/*
 * Two static helpers for Java callers: q first calls p0.d0_2.v1 with the composer, value and
 * setter, then returns a p0.u2_2 built on the second composer, and j puts a rounded background on
 * a modifier before adding a fixed height.
 */
package a;

/** R8 outlines of Updater and SkippableUpdater calls */
public final class b_2 {
    /** Updater.set(value, setter); SkippableUpdater(composer) */
    public static p0.u2_2 q(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updaterComposer) {
        p0.d0_2.v1(composer, value, setter);
        return new p0.u2_2(updaterComposer);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)).height(height) */
    public static a1.p_2 j(float radius, androidx.compose.ui.Modifier modifier, long color, float height) {
        return androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(modifier, color, d0.f_2.a(radius)), height);
    }
}
