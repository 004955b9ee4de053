/*
 * Pairs a ClickEventListener with a binder stub built under the IOnInfoWindowClickListener
 * descriptor; the listener is set once and never checked for null.
 */
package maps.internal.wrappers;

import mapplugin.ClickEventListener;

import maps.stub.MarkerClickStub;

public final class InfoWindowClickStub extends MarkerClickStub
{
    public final ClickEventListener listener;
    
    public InfoWindowClickStub(final ClickEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener", 3);
        this.listener = listener;
    }
}
