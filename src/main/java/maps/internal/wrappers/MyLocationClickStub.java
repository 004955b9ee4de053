/*
 * Pairs a ResultCallbackAdapter with a binder stub built under the IOnMyLocationClickListener
 * descriptor, keeping it in a public final field set once at construction.
 */
package maps.internal.wrappers;

import app.profile.ui.ResultCallbackAdapter;

import maps.stub.LocationChangeStub;

public final class MyLocationClickStub extends LocationChangeStub
{
    public final ResultCallbackAdapter listener;
    
    public MyLocationClickStub(final ResultCallbackAdapter listener) {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 3);
        this.listener = listener;
    }
}
