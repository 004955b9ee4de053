/*
 * Pairs the parent view group with a remote map view delegate. getMapAsync registers a listener
 * with the delegate by wrapping it in a new MapReadyCallbackStub, writing that stub as a strong
 * interface and transacting with code 9. The parent must not be null, the delegate is not checked,
 * and view starts unset.
 */
package maps.internal.wrappers;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.o1_2;

import app.maps.ipc.ParcelHelper;

import mapplugin.MapReadyListener;

import maps.stub.MapViewDelegateProxy;

public final class MapViewLifecycle
{
    public final MapViewDelegateProxy delegate;
    public final ViewGroup parent;
    public View view;
    
    public MapViewLifecycle(final ViewGroup viewGroup, final MapViewDelegateProxy delegate) {
        this.delegate = delegate;
        if (viewGroup == null) {
            throw new NullPointerException("null reference");
        }
        this.parent = viewGroup;
    }
    
    /**
     * A new stub is made on every call, so registering the same listener twice sends two separate
     * callback binders; a RemoteException is rethrown as o1_2.
     */
    public final void getMapAsync(final MapReadyListener callback) {
        try {
            final MapReadyCallbackStub stub = new MapReadyCallbackStub(callback);
            final Parcel data = this.delegate.obtainRequest();
            ParcelHelper.writeStrongInterface(data, stub);
            this.delegate.transactAndReadException(data, 9);
        }
        catch (RemoteException ex) {
            throw new o1_2(ex);
        }
    }
}
