/*
 * Pairs a ResultCallbackAdapter with a binder stub built under the IOnMapLongClickListener
 * descriptor; a null listener is accepted.
 */
package maps.internal.wrappers;

import app.profile.ui.ResultCallbackAdapter;

public final class MapLongClickStub extends maps.stub.MapLongClickStub
{
    public final ResultCallbackAdapter listener;
    
    public MapLongClickStub(final ResultCallbackAdapter listener) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener", 3);
        this.listener = listener;
    }
}
