/*
 * Passes its compose.IndoorHolder.Node straight to compose.IndoorHolder and adds nothing.
 */
package mapplugin;

/** maps-compose's indoor state change listener */
public class IndoorChangeListener extends compose.IndoorHolder {
    public IndoorChangeListener(compose.IndoorHolder.Node node) {
        super(node);
    }
}
