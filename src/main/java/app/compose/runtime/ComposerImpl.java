/*
 * Adds slot-table access and group ending to the Composer interface.
 */
package app.compose.runtime;

/** androidx.compose.runtime.ComposerImpl */
public interface ComposerImpl extends androidx.compose.runtime.Composer {
    void end(boolean isNode);

    Object nextSlot();

    void updateValue(Object value);
}
