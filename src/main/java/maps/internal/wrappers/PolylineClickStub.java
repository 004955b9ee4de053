/*
 * Pairs a ClickEventListener with a binder stub built under the IOnPolylineClickListener
 * descriptor; a null listener is accepted without a check.
 */
package maps.internal.wrappers;

import mapplugin.ClickEventListener;

import maps.stub.PolylineStub;

public final class PolylineClickStub extends PolylineStub
{
    public final ClickEventListener listener;
    
    public PolylineClickStub(final ClickEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener", 3);
        this.listener = listener;
    }
}
