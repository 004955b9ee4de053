package maps.stub;

import kotlin.jvm.internal.Intrinsics;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;


import java.util.ArrayList;

import app.maps.ipc.ParcelHelper;
import app.maps.ipc.TileOverlayDelegate;
import app.maps.ipc.TileOverlayProxy;
import binder.StubBase;
import compose.AccountFormContent;
import compose.MapEntry;

public abstract class CircleStub extends StubBase {
    public CircleStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        TileOverlayDelegate delegate;
        if (binder == null) {
            delegate = null;
        } else {
            // queryLocalInterface gives the in-process object when the binder was created in this
            // process under that descriptor; otherwise a proxy with type 3 is built to forward
            // calls.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            if (localInterface instanceof TileOverlayDelegate) {
                delegate = (TileOverlayDelegate) localInterface;
            } else {
                delegate = new TileOverlayProxy(binder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 3);
            }
        }
        ParcelHelper.enforceEnd(data);
        maps.internal.wrappers.CircleClickStub circleClickStub = (maps.internal.wrappers.CircleClickStub) this;
        // The null check comes after enforceEnd and the cast, so a null binder still passes
        // through both before the exception.
        if (delegate == null) {
            throw new NullPointerException("null reference");
        }
        AccountFormContent content = circleClickStub.listener.content;
        Intrinsics.checkNotNullParameter(content, "this$0");
        // The entries are walked, but none of them reacts to this event.
        for (MapEntry mapEntry : (ArrayList<MapEntry>) content.items) {}
        reply.writeNoException();
        return true;
    }
}
