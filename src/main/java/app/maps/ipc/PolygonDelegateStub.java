/*
 * Abstract PolygonDelegate base on u7.b_2, which it constructs with null and 0.
 */
package app.maps.ipc;

public abstract class PolygonDelegateStub extends u7.b_2 implements PolygonDelegate {
    public static final int FLAGS = 0;

    protected PolygonDelegateStub() {
        super(null, 0);
    }

}
