package maps.stub;

import android.os.Parcel;

import binder.StubBase;
import functions.UnitFunction;

/**
 * Runs the map-loaded callback; the transaction carries no arguments.
 */
public abstract class MapLoadedStub extends StubBase {
    public MapLoadedStub(String descriptor, int type) {
        super(descriptor, type);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Codes other than 1 are reported as unhandled.
        if (code != 1) {
            return false;
        }
        ((UnitFunction) ((maps.internal.wrappers.MapLoadedStub) this).listener.callback).invoke();
        reply.writeNoException();
        return true;
    }
}
