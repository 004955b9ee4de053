/*
 * Abstract GroundOverlayDelegate base on u7.b_2, which it constructs with null and 0.
 */
package app.maps.ipc;

public abstract class GroundOverlayStub extends u7.b_2 implements GroundOverlayDelegate {
    public static final int FLAGS = 0;

    protected GroundOverlayStub() {
        super(null, 0);
    }

}
