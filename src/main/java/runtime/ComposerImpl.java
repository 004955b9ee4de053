/*
 * Passes a Composer to p0.ComposerImpl's constructor and adds the two app ComposerImpl interfaces
 * without new members.
 */
package runtime;

/** androidx.compose.runtime.ComposerImpl; the class of every composer wrapper (p0.c0_2.of). */
public final class ComposerImpl extends p0.ComposerImpl implements app.compose.runtime.ComposerImpl, app.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
