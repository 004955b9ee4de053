package maps.stub;

import kotlin.jvm.internal.Intrinsics;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.maps.ipc.CameraDelegate;
import app.maps.ipc.CameraDelegateProxy;
import app.maps.ipc.ParcelHelper;
import binder.StubBase;
import compose.IndoorHolder;
import compose.IndoorUpdate;
import compose.IndoorUpdateBase;
import maps.internal.wrappers.IndoorStateChangeStub;

public abstract class IndoorBuildingStub extends StubBase {
    public IndoorBuildingStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Code 1 takes the else branch below, and code 2 takes the branch that reads a binder; any
        // other code returns false with no reply written.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            IBinder binder = data.readStrongBinder();
            CameraDelegate delegate;
            if (binder == null) {
                delegate = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                if (localInterface instanceof CameraDelegate) {
                    delegate = (CameraDelegate) localInterface;
                } else {
                    delegate = new CameraDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate", 3);
                }
            }
            ParcelHelper.enforceEnd(data);
            IndoorStateChangeStub indoorStateChangeStub = (IndoorStateChangeStub) this;
            // Throws when the binder was null, after enforceEnd has run; the delegate is not used
            // past this check.
            Intrinsics.checkNotNullParameter(delegate, "delegate");
            IndoorHolder holder = indoorStateChangeStub.listener;
            holder.getClass();
            // Only reads the current indoor listener; fails if none is set.
            ((IndoorUpdate) (IndoorUpdateBase) holder.node.state.indoorListener.getValue()).getClass();
        } else {
            ((IndoorUpdateBase) ((IndoorStateChangeStub) this).listener.node.state.indoorListener.getValue()).getClass();
        }
        reply.writeNoException();
        return true;
    }
}
