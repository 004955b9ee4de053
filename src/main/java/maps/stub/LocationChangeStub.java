package maps.stub;

import kotlin.jvm.internal.Intrinsics;
import android.location.Location;
import android.os.Parcel;


import app.maps.ipc.ParcelHelper;
import app.profile.ui.ResultCallbackAdapter;
import binder.StubBase;
import maps.internal.wrappers.MyLocationClickStub;

public abstract class LocationChangeStub extends StubBase {
    public LocationChangeStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Location location = (Location) ParcelHelper.readParcelable(data, Location.CREATOR);
        ParcelHelper.enforceEnd(data);
        ResultCallbackAdapter adapter = ((MyLocationClickStub) this).listener;
        adapter.getClass();
        // Throws if the Location read is null, so the callback is never called with null.
        Intrinsics.checkNotNullParameter(location, "p0");
        adapter.callback.invoke(location);
        reply.writeNoException();
        return true;
    }
}
