package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.maps.ipc.ParcelHelper;
import binder.StubBase;
import compose.ContinuationHolder;
import maps.internal.wrappers.MapDelegate;
import maps.internal.wrappers.MapReadyCallbackStub;

public abstract class GoogleMapStub extends StubBase {
    public GoogleMapStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        GoogleMapProxy googleMapProxy;
        // A null binder is not rejected; in that case the continuation is resumed with a
        // MapDelegate built around null.
        if (binder == null) {
            googleMapProxy = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // The in-process object is used directly only when it is itself a GoogleMapProxy. Any
            // other result, including null from queryLocalInterface, leads to a new proxy over the
            // binder.
            if (localInterface instanceof GoogleMapProxy) {
                googleMapProxy = (GoogleMapProxy) localInterface;
            } else {
                googleMapProxy = new GoogleMapProxy(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 3);
            }
        }
        ParcelHelper.enforceEnd(data);
        MapReadyCallbackStub mapReadyCallbackStub = (MapReadyCallbackStub) this;
        MapDelegate mapDelegate = new MapDelegate(googleMapProxy);
        ContinuationHolder holder = mapReadyCallbackStub.callback;
        holder.getClass();
        holder.continuation.resumeWith(mapDelegate);
        reply.writeNoException();
        return true;
    }
}
