/*
 * Pairs a ClickEventListener with a binder stub built under the IOnMarkerClickListener descriptor;
 * a null listener is accepted without a check.
 */
package maps.internal.wrappers;

import mapplugin.ClickEventListener;

import maps.stub.MarkerInfoStub;

public final class MarkerClickStub extends MarkerInfoStub
{
    public final ClickEventListener listener;
    
    public MarkerClickStub(final ClickEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 3);
        this.listener = listener;
    }
}
