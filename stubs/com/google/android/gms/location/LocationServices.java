package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Proxy;

/**
 * Stand-in for Play services' LocationServices, whose fused location client needs Google Play
 * services, which do not answer under Robolectric: the client answers a location request with the
 * device's last GPS fix from the platform LocationManager (none gives a null location); its other
 * requests fail.
 */
public class LocationServices {
    /** The API's descriptor; the stand-in has no Play services client to describe. */
    public static final Api<Api.ApiOptions.NoOptions> API = null;

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        // Both cases ignore their arguments, so the priority and cancellation
                        // token given to getCurrentLocation have no effect; Play services is not
                        // limited to the GPS provider.
                        case "getCurrentLocation":
                        case "getLastLocation":
                            return lastFix(manager);
                        // This gives null, where Play services gives the client's API key.
                        case "getApiKey":
                            return null;
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "LocationServices stand-in client";
                        default:
                            return Tasks.forException(new UnsupportedOperationException(method.getName() + " needs Google Play services"));
                    }
                });
    }

    private static Task<Location> lastFix(LocationManager manager) {
        try {
            return Tasks.forResult(manager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }
}
