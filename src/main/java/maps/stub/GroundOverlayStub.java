package maps.stub;

import kotlin.jvm.internal.Intrinsics;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;


import java.util.ArrayList;

import app.maps.ipc.MarkerOptionsDelegate;
import app.maps.ipc.MarkerOptionsProxy;
import app.maps.ipc.ParcelHelper;
import binder.StubBase;
import compose.AccountFormContent;
import compose.MapEntry;
import maps.internal.wrappers.GroundOverlayClickStub;

public abstract class GroundOverlayStub extends StubBase {
    public GroundOverlayStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        MarkerOptionsDelegate delegate;
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            // The local object is reused only if it implements MarkerOptionsDelegate. Otherwise,
            // as when queryLocalInterface returns null for a binder from another process, a proxy
            // with type 3 is created.
            if (localInterface instanceof MarkerOptionsDelegate) {
                delegate = (MarkerOptionsDelegate) localInterface;
            } else {
                delegate = new MarkerOptionsProxy(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 3);
            }
        }
        ParcelHelper.enforceEnd(data);
        GroundOverlayClickStub groundOverlayClickStub = (GroundOverlayClickStub) this;
        // This check runs only after enforceEnd and the cast, so a null binder still consumes the
        // parcel's end check before the exception.
        if (delegate == null) {
            throw new NullPointerException("null reference");
        }
        AccountFormContent content = groundOverlayClickStub.listener.content;
        Intrinsics.checkNotNullParameter(content, "this$0");
        // The entries are walked, but none of them reacts to this event.
        for (MapEntry mapEntry : (ArrayList<MapEntry>) content.items) {}
        reply.writeNoException();
        return true;
    }
}
