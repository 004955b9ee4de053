/*
 * Pairs a MapReadyListener with a binder stub built under the IOnMapReadyCallback descriptor;
 * MapViewLifecycle.getMapAsync creates one for each registration.
 */
package maps.internal.wrappers;

import mapplugin.MapReadyListener;

import maps.stub.GoogleMapStub;

public final class MapReadyCallbackStub extends GoogleMapStub
{
    public final MapReadyListener callback;
    
    public MapReadyCallbackStub(final MapReadyListener callback) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 3);
        this.callback = callback;
    }
}
