package maps.stub;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import app.maps.ipc.ParcelHelper;
import app.profile.ui.ResultCallbackAdapter;
import binder.StubBase;

public abstract class MapClickStub extends StubBase {
    public MapClickStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        LatLng latLng = (LatLng) ParcelHelper.readParcelable(data, LatLng.CREATOR);
        ParcelHelper.enforceEnd(data);
        ResultCallbackAdapter adapter = ((maps.internal.wrappers.MapClickStub) this).listener;
        adapter.getClass();
        // A null LatLng from the parcel throws here, before the callback runs.
        Intrinsics.checkNotNullParameter(latLng, "p0");
        adapter.callback.invoke(latLng);
        reply.writeNoException();
        return true;
    }
}
