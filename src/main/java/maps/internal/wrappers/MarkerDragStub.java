/*
 * Pairs a MarkerDragListener with a binder stub built under the IOnMarkerDragListener descriptor;
 * the listener is set once and never checked for null.
 */
package maps.internal.wrappers;

import mapplugin.MarkerDragListener;

import maps.stub.CameraChangeStub;

public final class MarkerDragStub extends CameraChangeStub
{
    public final MarkerDragListener listener;
    
    public MarkerDragStub(final MarkerDragListener listener) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 3);
        this.listener = listener;
    }
}
