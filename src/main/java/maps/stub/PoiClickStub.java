package maps.stub;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;


import app.maps.ipc.ParcelHelper;
import app.profile.ui.ResultCallbackAdapter;
import binder.StubBase;
import model.PoiInfo;

public abstract class PoiClickStub extends StubBase {
    public PoiClickStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        PoiInfo poiInfo = (PoiInfo) ParcelHelper.readParcelable(data, PoiInfo.CREATOR);
        ParcelHelper.enforceEnd(data);
        ResultCallbackAdapter adapter = ((maps.internal.wrappers.PoiClickStub) this).listener;
        adapter.getClass();
        // Throws if the PoiInfo read is null, before the callback runs.
        Intrinsics.checkNotNullParameter(poiInfo, "p0");
        adapter.callback.invoke(poiInfo);
        reply.writeNoException();
        return true;
    }
}
