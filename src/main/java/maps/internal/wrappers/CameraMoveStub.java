/*
 * Pairs a MapEventListener with a binder stub built under the IOnCameraMoveListener descriptor; a
 * null listener is accepted without a check.
 */
package maps.internal.wrappers;

import mapplugin.MapEventListener;

import maps.stub.CameraMoveBase;

public final class CameraMoveStub extends CameraMoveBase
{
    public final MapEventListener listener;
    
    public CameraMoveStub(MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener", 3);
        this.listener = listener;
    }
}
