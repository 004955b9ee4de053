/*
 * Pairs a MapEventListener with a binder stub built under the IOnCameraMoveStartedListener
 * descriptor; the listener is set once and never checked for null.
 */
package maps.internal.wrappers;

import mapplugin.MapEventListener;

import maps.stub.CameraMoveStartedBase;

public final class CameraMoveStartedStub extends CameraMoveStartedBase
{
    public final MapEventListener listener;
    
    public CameraMoveStartedStub(final MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 3);
        this.listener = listener;
    }
}
