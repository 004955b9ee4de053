/*
 * Pairs a MapEventListener with a binder stub built under the IOnCameraIdleListener descriptor; a
 * null listener is accepted without a check.
 */
package maps.internal.wrappers;

import mapplugin.MapEventListener;

import maps.stub.CameraIdleBase;

public final class CameraIdleStub extends CameraIdleBase
{
    public final MapEventListener listener;
    
    public CameraIdleStub(MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener", 3);
        this.listener = listener;
    }
}
