/*
 * Pairs a ResultCallbackAdapter with a binder stub built under the IOnPoiClickListener descriptor;
 * a null listener is accepted.
 */
package maps.internal.wrappers;

import app.profile.ui.ResultCallbackAdapter;

public final class PoiClickStub extends maps.stub.PoiClickStub
{
    public final ResultCallbackAdapter listener;
    
    public PoiClickStub(final ResultCallbackAdapter listener) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 3);
        this.listener = listener;
    }
}
