/*
 * Pairs a ClickEventListener with a binder stub built under the IOnGroundOverlayClickListener
 * descriptor; the listener is set once and never checked for null.
 */
package maps.internal.wrappers;

import mapplugin.ClickEventListener;

import maps.stub.GroundOverlayStub;

public final class GroundOverlayClickStub extends GroundOverlayStub
{
    public final ClickEventListener listener;
    
    public GroundOverlayClickStub(final ClickEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener", 3);
        this.listener = listener;
    }
}
