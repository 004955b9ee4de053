/*
 * Pairs a ClickEventListener with a binder stub built under the IOnInfoWindowCloseListener
 * descriptor; the listener is set once and never checked for null.
 */
package maps.internal.wrappers;

import mapplugin.ClickEventListener;

import maps.stub.CircleClickStub;

public final class InfoWindowCloseStub extends CircleClickStub
{
    public final ClickEventListener listener;
    
    public InfoWindowCloseStub(final ClickEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener", 3);
        this.listener = listener;
    }
}
