package maps.stub;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;


import java.util.ArrayList;

import app.maps.ipc.MarkerDelegate;
import app.maps.ipc.MarkerDelegateStub;
import app.maps.ipc.ParcelHelper;
import binder.StubBase;
import compose.ClickEntry;
import compose.ClickInvoker;
import compose.ContentHolder;
import compose.MapEntry;
import kotlin.Unit;
import maps.internal.wrappers.MarkerDragStub;
import model.Marker;

public abstract class CameraChangeStub extends StubBase {
    public CameraChangeStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        Unit unit = Unit.INSTANCE;
        // Each transaction code selects a different callback of the matching entry.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                // The binder is read before enforceEnd, matching the order in which the caller
                // wrote the parcel; the cast below requires this instance to be a MarkerDragStub.
                MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceEnd(data);
                MarkerDragStub markerDragStub = (MarkerDragStub) this;
                // A new Marker is built for each call, so matching relies on equality through
                // Intrinsics.areEqual rather than identity. For example, with items [ClickEntry
                // for another marker, ClickEntry for this marker], only the second one is invoked.
                Marker marker = new Marker(markerDelegate);
                ContentHolder contentHolder = markerDragStub.listener;
                contentHolder.getClass();
                // The cast assumes content.items is an ArrayList of MapEntry; items that are not
                // ClickEntry are skipped.
                for (MapEntry mapEntry : (ArrayList<MapEntry>) contentHolder.content.items) {
                    if (mapEntry instanceof ClickEntry) {
                        ClickEntry clickEntry = (ClickEntry) mapEntry;
                        if (Intrinsics.areEqual(clickEntry.target, marker)) {
                            // This branch uses mode 1, while code 2 uses mode 0 and code 1 uses
                            // mode 2.
                            new ClickInvoker(clickEntry, 1).invoke(marker);
                            if (Intrinsics.areEqual(unit, Boolean.TRUE)) {
                                break;
                            }
                        }
                    }
                }
            } else {
                MarkerDelegate markerDelegate2 = MarkerDelegateStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceEnd(data);
                MarkerDragStub markerDragStub2 = (MarkerDragStub) this;
                Marker marker2 = new Marker(markerDelegate2);
                ContentHolder contentHolder2 = markerDragStub2.listener;
                contentHolder2.getClass();
                for (MapEntry mapEntry2 : (ArrayList<MapEntry>) contentHolder2.content.items) {
                    if (mapEntry2 instanceof ClickEntry) {
                        ClickEntry clickEntry2 = (ClickEntry) mapEntry2;
                        if (Intrinsics.areEqual(clickEntry2.target, marker2)) {
                            // Same walk as the code 3 branch, with mode 0.
                            new ClickInvoker(clickEntry2, 0).invoke(marker2);
                            if (Intrinsics.areEqual(unit, Boolean.TRUE)) {
                                break;
                            }
                        }
                    }
                }
            }
        } else {
            MarkerDelegate markerDelegate3 = MarkerDelegateStub.asInterface(data.readStrongBinder());
            ParcelHelper.enforceEnd(data);
            MarkerDragStub markerDragStub3 = (MarkerDragStub) this;
            Marker marker3 = new Marker(markerDelegate3);
            ContentHolder contentHolder3 = markerDragStub3.listener;
            contentHolder3.getClass();
            for (MapEntry mapEntry3 : (ArrayList<MapEntry>) contentHolder3.content.items) {
                if (mapEntry3 instanceof ClickEntry) {
                    ClickEntry clickEntry3 = (ClickEntry) mapEntry3;
                    if (Intrinsics.areEqual(clickEntry3.target, marker3)) {
                        // The code 1 path passes mode 2 to the invoker.
                        new ClickInvoker(clickEntry3, 2).invoke(marker3);
                        if (Intrinsics.areEqual(unit, Boolean.TRUE)) {
                            break;
                        }
                    }
                }
            }
        }
        reply.writeNoException();
        return true;
    }
}
