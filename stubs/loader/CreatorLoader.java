// Stand-in for Play services' maps module loader (play-services-maps' internal creator loader), which loads the
// maps creator from Google Play services; under Robolectric none answers, so the creator is the stand-in map
// service's (stubs/ma/MapService.kt).
package loader;

import maps.stub.MapFactoryProxy;

public final class CreatorLoader {
    public static MapFactoryProxy getCreator(android.content.Context context) throws availability.PlayServicesUnavailableException {
        // Never throws, where Play services' loader fails when Play services is missing.
        return new MapFactoryProxy(ma.MapService.creator, "com.google.android.gms.maps.internal.ICreator", 3);
    }
}
