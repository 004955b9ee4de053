/*
 * Pairs a ClickEventListener with a binder stub built under the IOnInfoWindowLongClickListener
 * descriptor, keeping it in a public final field set once at construction.
 */
package maps.internal.wrappers;

import mapplugin.ClickEventListener;

import maps.stub.PolylineClickStub;

public final class InfoWindowLongClickStub extends PolylineClickStub
{
    public final ClickEventListener listener;
    
    public InfoWindowLongClickStub(final ClickEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener", 3);
        this.listener = listener;
    }
}
