package maps.stub;

import kotlin.jvm.internal.Intrinsics;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;


import java.util.ArrayList;

import app.maps.ipc.GroundOverlayDelegate;
import app.maps.ipc.GroundOverlayProxy;
import app.maps.ipc.ParcelHelper;
import binder.StubBase;
import compose.AccountFormContent;
import compose.MapEntry;
import compose.PolylineEntry;
import kotlin.jvm.functions.Function1;
import model.Polyline;

public abstract class PolylineStub extends StubBase {
    public PolylineStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        GroundOverlayDelegate delegate;
        // A null binder is not rejected here; the Polyline is then built around a null delegate.
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
            // The local object is reused only if it implements GroundOverlayDelegate; otherwise a
            // GroundOverlayProxy with type 3 wraps the binder.
            if (localInterface instanceof GroundOverlayDelegate) {
                delegate = (GroundOverlayDelegate) localInterface;
            } else {
                delegate = new GroundOverlayProxy(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
            }
        }
        ParcelHelper.enforceEnd(data);
        maps.internal.wrappers.PolylineClickStub polylineClickStub = (maps.internal.wrappers.PolylineClickStub) this;
        // A fresh Polyline is built for each call, so matching depends on equality rather than
        // identity. For example, with entries [a MapEntry of another kind, a PolylineEntry for
        // another polyline, a PolylineEntry for this one], only the third one's onClick is
        // reached.
        Polyline polyline = new Polyline(delegate);
        AccountFormContent content = polylineClickStub.listener.content;
        Intrinsics.checkNotNullParameter(content, "this$0");
        for (MapEntry mapEntry : (ArrayList<MapEntry>) content.items) {
            if (mapEntry instanceof PolylineEntry) {
                PolylineEntry polylineEntry = (PolylineEntry) mapEntry;
                if (Intrinsics.areEqual(polylineEntry.target, polyline)) {
                    Function1 onClick = polylineEntry.onClick;
                    if (onClick != null && Intrinsics.areEqual(onClick.invoke(polyline), Boolean.TRUE)) {
                        break;
                    }
                }
            }
        }
        reply.writeNoException();
        return true;
    }
}
