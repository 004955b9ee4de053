/*
 * Pairs a ClickEventListener with a binder stub built under the IOnCircleClickListener descriptor;
 * a null listener is accepted without a check.
 */
package maps.internal.wrappers;

import mapplugin.ClickEventListener;

import maps.stub.CircleStub;

public final class CircleClickStub extends CircleStub
{
    public final ClickEventListener listener;
    
    public CircleClickStub(final ClickEventListener listener) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener", 3);
        this.listener = listener;
    }
}
