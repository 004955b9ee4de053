/*
 * Pairs a MapLoadedHandler with a binder stub built under the IOnMapLoadedCallback descriptor; the
 * handler is set once and never checked for null.
 */
package maps.internal.wrappers;

import callbacks.MapLoadedHandler;

public final class MapLoadedStub extends maps.stub.MapLoadedStub
{
    public final MapLoadedHandler listener;
    
    public MapLoadedStub(final MapLoadedHandler listener) {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 3);
        this.listener = listener;
    }
}
