/*
 * A subclass of c0_2 whose protected constructor hands on the composer to wrap.
 */
package p0;

/** androidx.compose.runtime.ComposerImpl */
public class ComposerImpl extends c0_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
