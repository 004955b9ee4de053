/*
 * Wraps a GoogleMapProxy and turns each call into one binder transaction: the method obtains a
 * request parcel from the proxy, writes any arguments and transacts with its own fixed code. A
 * RemoteException from any transaction is rethrown wrapped in o1_2, which must be unchecked
 * because no method declares it. The UI settings result is cached in a field after the first
 * successful fetch, so later calls skip the transaction.
 */
package maps.internal.wrappers;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.o1_2;

import app.maps.ipc.ParcelHelper;

import com.google.android.gms.maps.model.CameraPosition;

import common.TaggedCallback;
import maps.stub.GoogleMapProxy;
import maps.stub.IndoorBuildingProxy;

import java.util.HashMap;

public final class MapDelegate
{
    /**
     * Null until getUiSettings first succeeds; within this class, only that method assigns it.
     */
    public TaggedCallback uiSettings;
    public final GoogleMapProxy remote;
    
    public MapDelegate(final GoogleMapProxy remote) {
        new HashMap();
        new HashMap();
        // Only the proxy is validated; a null proxy fails here rather than at the first
        // transaction.
        if (remote == null) {
            throw new NullPointerException("null reference");
        }
        this.remote = remote;
    }
    
    /**
     * Sends an empty request with code 1 and rebuilds the reply into a CameraPosition through its
     * CREATOR, recycling the reply parcel once it has been read.
     */
    public final CameraPosition getCameraPosition() {
        try {
            final Parcel reply = this.remote.transactAndReadReply(this.remote.obtainRequest(), 1);
            final CameraPosition cameraPosition = (CameraPosition) ParcelHelper.createParcelable(reply, CameraPosition.CREATOR);
            reply.recycle();
            return cameraPosition;
        }
        catch (RemoteException ex) {
            throw new o1_2(ex);
        }
    }
    
    public final TaggedCallback getUiSettings() {
        try {
            if (this.uiSettings == null) {
                // The reply to code 25 carries a single binder, which may be null.
                final Parcel reply = this.remote.transactAndReadReply(this.remote.obtainRequest(), 25);
                final IBinder strongBinder = reply.readStrongBinder();
                IndoorBuildingProxy uiSettingsDelegate;
                if (strongBinder == null) {
                    uiSettingsDelegate = null;
                }
                else {
                    // A binder living in this process returns its local object, which is used
                    // directly if it is an IndoorBuildingProxy; otherwise a new
                    // IndoorBuildingProxy wraps the binder under the IUiSettingsDelegate
                    // descriptor.
                    final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    if (queryLocalInterface instanceof IndoorBuildingProxy) {
                        uiSettingsDelegate = (IndoorBuildingProxy)queryLocalInterface;
                    }
                    else {
                        uiSettingsDelegate = new IndoorBuildingProxy(strongBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 3);
                    }
                }
                reply.recycle();
                // Even a null binder is cached as a TaggedCallback tagged 15 around null, so later
                // calls return that value without transacting again.
                this.uiSettings = new TaggedCallback(15, uiSettingsDelegate);
            }
            return this.uiSettings;
        }
        catch (RemoteException ex) {
            throw new o1_2(ex);
        }
    }
    
    /**
     * Writes the id string, which may be null, as the only argument and sends it with code 61; no
     * reply value is read.
     */
    public final void setMapId(final String s) {
        try {
            final Parcel data = this.remote.obtainRequest();
            data.writeString(s);
            this.remote.transactAndReadException(data, 61);
        }
        catch (RemoteException ex) {
            throw new o1_2(ex);
        }
    }
    
    /**
     * Sends a request with no arguments using code 8 and reads nothing back.
     */
    public final void clear() {
        try {
            this.remote.transactAndReadException(this.remote.obtainRequest(), 8);
        }
        catch (RemoteException ex) {
            throw new o1_2(ex);
        }
    }
}
