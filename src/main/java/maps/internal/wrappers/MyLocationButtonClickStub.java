/*
 * Pairs a MapEventListener with a binder stub built under the IOnMyLocationButtonClickListener
 * descriptor; the listener is set once and never checked for null.
 */
package maps.internal.wrappers;

import mapplugin.MapEventListener;

import maps.stub.MyLocationStub;

public final class MyLocationButtonClickStub extends MyLocationStub
{
    public final MapEventListener listener;
    
    public MyLocationButtonClickStub(final MapEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 3);
        this.listener = listener;
    }
}
