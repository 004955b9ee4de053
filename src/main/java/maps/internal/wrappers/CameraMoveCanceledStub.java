/*
 * Pairs a MapEventListener with a binder stub built under the IOnCameraMoveCanceledListener
 * descriptor; the listener is set once and never checked for null.
 */
package maps.internal.wrappers;

import mapplugin.MapEventListener;

import maps.stub.CameraMoveCanceledBase;

public final class CameraMoveCanceledStub extends CameraMoveCanceledBase
{
    public final MapEventListener listener;
    
    public CameraMoveCanceledStub(MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener", 3);
        this.listener = listener;
    }
}
