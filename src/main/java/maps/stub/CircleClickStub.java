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
import maps.internal.wrappers.InfoWindowCloseStub;
import model.Marker;

public abstract class CircleClickStub extends StubBase {
    public CircleClickStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
        ParcelHelper.enforceEnd(data);
        InfoWindowCloseStub infoWindowCloseStub = (InfoWindowCloseStub) this;
        Marker marker = new Marker(markerDelegate);
        AccountFormContent content = infoWindowCloseStub.listener.content;
        // Throws if the listener's content is null, before any entry is visited.
        Intrinsics.checkNotNullParameter(content, "this$0");
        for (MapEntry mapEntry : (ArrayList<MapEntry>) content.items) {
            if (mapEntry instanceof ClickEntry) {
                ClickEntry clickEntry = (ClickEntry) mapEntry;
                if (Intrinsics.areEqual(clickEntry.target, marker)) {
                    Function1 function1 = clickEntry.onInfoWindowClose;
                    // Entries without an onInfoWindowClose are passed over. For example, with two
                    // matching entries where the first returns false and the second returns true,
                    // both run and the loop ends after the second.
                    if (function1 != null && Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE)) {
                        break;
                    }
                }
            }
        }
        reply.writeNoException();
        return true;
    }
}
