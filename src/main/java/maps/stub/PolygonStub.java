package maps.stub;

import kotlin.jvm.internal.Intrinsics;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;


import java.util.ArrayList;

import app.maps.ipc.CircleDelegate;
import app.maps.ipc.CircleDelegateProxy;
import app.maps.ipc.ParcelHelper;
import binder.StubBase;
import compose.AccountFormContent;
import compose.MapEntry;
import maps.internal.wrappers.PolygonClickStub;

public abstract class PolygonStub extends StubBase {
    public PolygonStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        CircleDelegate delegate;
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            // The in-process object from queryLocalInterface is used only if it implements
            // CircleDelegate; any other result, including null, leads to a proxy with type 3.
            if (localInterface instanceof CircleDelegate) {
                delegate = (CircleDelegate) localInterface;
            } else {
                delegate = new CircleDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 3);
            }
        }
        ParcelHelper.enforceEnd(data);
        PolygonClickStub polygonClickStub = (PolygonClickStub) this;
        // The null check follows enforceEnd and the cast, so a null binder still passes through
        // both before the exception.
        if (delegate == null) {
            throw new NullPointerException("null reference");
        }
        AccountFormContent content = polygonClickStub.listener.content;
        Intrinsics.checkNotNullParameter(content, "this$0");
        // The entries are walked, but none of them reacts to this event.
        for (MapEntry mapEntry : (ArrayList<MapEntry>) content.items) {}
        reply.writeNoException();
        return true;
    }
}
