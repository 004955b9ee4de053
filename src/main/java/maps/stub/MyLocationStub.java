package maps.stub;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;


import app.maps.ipc.ParcelHelper;
import binder.StubBase;
import compose.TransactionCollector;
import functions.UnitFunction;
import maps.internal.wrappers.MyLocationButtonClickStub;

public abstract class MyLocationStub extends StubBase {
    public MyLocationStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        TransactionCollector transactionCollector = ((MyLocationButtonClickStub) this).listener.collector;
        Intrinsics.checkNotNullParameter(transactionCollector, "this$0");
        // The value is read at call time, so a callback replaced in state takes effect on the next
        // transaction. A null value leaves handled at 0 without invoking anything.
        UnitFunction value = (UnitFunction) transactionCollector.state.myLocationButtonClick.getValue();
        // 1 when the callback consumed the click, 0 otherwise
        int handled = value != null && ((Boolean) value.invoke()).booleanValue() ? 1 : 0;
        reply.writeNoException();
        int initFlag = ParcelHelper.INIT_FLAG;
        reply.writeInt(handled);
        return true;
    }
}
