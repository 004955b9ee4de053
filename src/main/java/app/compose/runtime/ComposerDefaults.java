/*
 * Looks up the composer's Empty marker once and keeps it as a static Java field.
 */
package app.compose.runtime;

/** androidx.compose.runtime.Composer.Companion */
public final class ComposerDefaults {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
