/*
 * Pairs a ClickEventListener with a binder stub built under the IOnPolygonClickListener
 * descriptor; a null listener is accepted without a check.
 */
package maps.internal.wrappers;

import mapplugin.ClickEventListener;

import maps.stub.PolygonStub;

public final class PolygonClickStub extends PolygonStub
{
    public final ClickEventListener listener;
    
    public PolygonClickStub(final ClickEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener", 3);
        this.listener = listener;
    }
}
