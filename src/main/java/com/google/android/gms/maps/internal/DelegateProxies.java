/*
 * Sits in the maps internal package so it can build those package-level proxies, each wrapping the
 * given binder as the matching delegate interface.
 */
package com.google.android.gms.maps.internal;

/** play-services-maps' binder proxies of the camera update factory (zzb) and the map (zzg), which only its own package builds */
public final class DelegateProxies {
    public static ICameraUpdateFactoryDelegate cameraUpdateFactory(android.os.IBinder binder) {
        return new zzb(binder);
    }

    public static IGoogleMapDelegate googleMap(android.os.IBinder binder) {
        return new zzg(binder);
    }
}
