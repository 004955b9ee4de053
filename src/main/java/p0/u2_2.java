/*
 * Boxes and unboxes a composer. b returns its argument unchanged, while a builds a new wrapper on
 * every call, so two boxes of the same composer are distinct objects.
 */
package p0;

/** androidx.compose.runtime.SkippableUpdater: the composer the node's modifier is set through */
public final class u2_2 {
    public final androidx.compose.runtime.Composer composer;

    public u2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** constructor-impl: the composer itself */
    public static androidx.compose.runtime.Composer b(androidx.compose.runtime.Composer composer) {
        return composer;
    }

    /** box-impl */
    public static u2_2 a(androidx.compose.runtime.Composer composer) {
        return new u2_2(composer);
    }
}
