package maps.stub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import app.maps.ipc.ParcelHelper;
import app.maps.ipc.PolygonDelegate;
import app.maps.ipc.PolygonDelegateProxy;
import app.maps.ipc.PolygonDelegateStub;
import binder.ProxyBase;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapFactoryProxy extends ProxyBase {
    public MapFactoryProxy(IBinder remote, String descriptor, int type) {
        super(remote, descriptor, type);
    }

    public final CameraUpdateFactoryProxy getCameraUpdateFactoryDelegate() throws RemoteException {
        CameraUpdateFactoryProxy cameraUpdateFactoryProxy;
        // Sends transaction code 4 with an empty request. The binder must be read from the reply
        // before recycle, since a recycled Parcel may be handed out again.
        Parcel reply = transactAndRead(obtainParcel(), 4);
        IBinder binder = reply.readStrongBinder();
        if (binder == null) {
            cameraUpdateFactoryProxy = null;
        } else {
            String descriptor = "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate";
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            // Reuses the local object only when it is already a CameraUpdateFactoryProxy;
            // otherwise a proxy with type 3 wraps the binder.
            if (localInterface instanceof CameraUpdateFactoryProxy) {
                cameraUpdateFactoryProxy = (CameraUpdateFactoryProxy) localInterface;
            } else {
                cameraUpdateFactoryProxy = new CameraUpdateFactoryProxy(binder, descriptor, 3);
            }
        }
        reply.recycle();
        return cameraUpdateFactoryProxy;
    }

    public final MapViewProxy newMapViewDelegate(IObjectWrapper objectWrapper, GoogleMapOptions googleMapOptions) throws RemoteException {
        MapViewProxy mapViewProxy;
        Parcel request = obtainParcel();
        // The wrapper is written before the options, and the receiving side must read them in that
        // same order under code 3.
        ParcelHelper.writeWrapper(request, objectWrapper);
        ParcelHelper.writeParcelable(request, googleMapOptions);
        Parcel reply = transactAndRead(request, 3);
        IBinder binder = reply.readStrongBinder();
        if (binder == null) {
            mapViewProxy = null;
        } else {
            String descriptor = "com.google.android.gms.maps.internal.IMapViewDelegate";
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            if (localInterface instanceof MapViewProxy) {
                mapViewProxy = (MapViewProxy) localInterface;
            } else {
                mapViewProxy = new MapViewProxy(binder, descriptor, 3);
            }
        }
        reply.recycle();
        return mapViewProxy;
    }

    public final PolygonDelegate getBitmapDescriptorFactoryDelegate() throws RemoteException {
        PolygonDelegate polygonDelegateProxy = null;
        // Uses code 5. Because the result starts at null, a null binder in the reply returns null
        // without a lookup.
        Parcel reply = transactAndRead(obtainParcel(), 5);
        IBinder binder = reply.readStrongBinder();
        int flags = PolygonDelegateStub.FLAGS;
        if (binder != null) {
            String descriptor = "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate";
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            if (localInterface instanceof PolygonDelegate) {
                polygonDelegateProxy = (PolygonDelegate) localInterface;
            } else {
                polygonDelegateProxy = new PolygonDelegateProxy(binder, descriptor, 3);
            }
        }
        reply.recycle();
        return polygonDelegateProxy;
    }
}
