/*
 * Forwards a Java call to foundation's InlineChildren, unwrapping the held AnnotatedString and
 * passing the composer and changed mask unchanged.
 */
package e0;

/** compose-foundation's AnnotatedStringResolveInlineContentKt */
public final class g_2 {
    /** InlineChildren(text, inlineContents) */
    public static void a(b2.e_2 text, java.util.List inlineContents, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt.InlineChildren(text.text, inlineContents, composer, changed);
    }
}
