/*
 * Pairs a ResultCallbackAdapter with a binder stub built under the IOnMapClickListener descriptor;
 * a null listener is accepted.
 */
package maps.internal.wrappers;

import app.profile.ui.ResultCallbackAdapter;

public final class MapClickStub extends maps.stub.MapClickStub
{
    public final ResultCallbackAdapter listener;
    
    public MapClickStub(final ResultCallbackAdapter listener) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener", 3);
        this.listener = listener;
    }
}
