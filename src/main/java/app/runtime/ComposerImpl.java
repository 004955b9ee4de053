/*
 * Extends Composer with a skipping query and one end method that closes a node when its flag is
 * true, or else a replaceable group.
 */
package app.runtime;

/** androidx.compose.runtime.ComposerImpl */
public interface ComposerImpl extends androidx.compose.runtime.Composer {
    boolean skipping();

    /** end(isNode): endNode or endReplaceableGroup */
    default void endReplaceableGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }
}
