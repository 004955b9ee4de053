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
import maps.internal.wrappers.InfoWindowClickStub;
import model.Marker;

public abstract class MarkerClickStub extends StubBase {
    public MarkerClickStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
        ParcelHelper.enforceEnd(data);
        InfoWindowClickStub infoWindowClickStub = (InfoWindowClickStub) this;
        Marker marker = new Marker(markerDelegate);
        AccountFormContent content = infoWindowClickStub.listener.content;
        // Throws if the listener's content is null, before any entry is visited.
        Intrinsics.checkNotNullParameter(content, "this$0");
        for (MapEntry mapEntry : (ArrayList<MapEntry>) content.items) {
            if (mapEntry instanceof ClickEntry) {
                ClickEntry clickEntry = (ClickEntry) mapEntry;
                if (Intrinsics.areEqual(clickEntry.target, marker)) {
                    Function1 function1 = clickEntry.onInfoWindowClick;
                    // A null callback or any result other than Boolean.TRUE lets the walk
                    // continue. For example, with matching entries [returns false, returns true,
                    // returns true], only the first two run.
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
