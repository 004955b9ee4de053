/*
 * Reads the runtime Composer's empty marker once, when the class is initialized.
 */
package p0;

/** androidx.compose.runtime.Composer.Companion */
public final class ComposerEmpty {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
