package maps.stub;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;


import java.util.ArrayList;

import app.maps.ipc.MarkerDelegate;
import app.maps.ipc.MarkerDelegateStub;
import app.maps.ipc.ParcelHelper;
import binder.StubBase;
import compose.AccountFormContent;
import compose.ClickEntry;
import compose.MapEntry;
import kotlin.jvm.functions.Function1;
import model.Marker;

public abstract class MarkerInfoStub extends StubBase {
    public MarkerInfoStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Stays 0 unless a callback returns Boolean.TRUE; it is declared before the code check but
        // only written for code 1.
        int handled = 0;
        if (code != 1) {
            return false;
        }
        MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
        ParcelHelper.enforceEnd(data);
        maps.internal.wrappers.MarkerClickStub markerClickStub = (maps.internal.wrappers.MarkerClickStub) this;
        Marker marker = new Marker(markerDelegate);
        AccountFormContent content = markerClickStub.listener.content;
        Intrinsics.checkNotNullParameter(content, "this$0");
        for (MapEntry mapEntry : (ArrayList<MapEntry>) content.items) {
            if (mapEntry instanceof ClickEntry) {
                ClickEntry clickEntry = (ClickEntry) mapEntry;
                if (Intrinsics.areEqual(clickEntry.target, marker)) {
                    Function1 function1 = clickEntry.onMarkerInfo;
                    // With matching entries [returns false, returns true, any], the first two run,
                    // handled becomes 1 and the third is never invoked. A null onMarkerInfo counts
                    // as not handled.
                    if (function1 != null && Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE)) {
                        handled = 1;
                        break;
                    }
                }
            }
        }
        reply.writeNoException();
        // 1 when an entry consumed the event, 0 otherwise
        reply.writeInt(handled);
        return true;
    }
}
