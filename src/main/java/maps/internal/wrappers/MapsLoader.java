/*
 * Loads the maps creator for a Context and hands its camera-update and bitmap-descriptor delegates
 * to the two static factories, which then build their objects through them. If loading the creator
 * throws RemoteException or PlayServicesUnavailableException, the exception propagates before
 * either factory is touched.
 */
package maps.internal.wrappers;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.internal.DelegateProxies;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import maps.stub.MapFactoryProxy;

/** com.google.android.gms.maps.MapsInitializer: CameraUpdateFactory and BitmapDescriptorFactory take the loaded creator's factories */
public final class MapsLoader {
    public static void ensureInitialized(android.content.Context context) throws android.os.RemoteException, availability.PlayServicesUnavailableException {
        MapFactoryProxy creator = loader.CreatorLoader.getCreator(context);
        // Each delegate arrives as a binder and is wrapped in a local proxy before the factory
        // stores it.
        CameraUpdateFactory.zza(DelegateProxies.cameraUpdateFactory(creator.getCameraUpdateFactoryDelegate().asBinder()));
        BitmapDescriptorFactory.zza(com.google.android.gms.internal.maps.zzh.zzb(creator.getBitmapDescriptorFactoryDelegate().asBinder()));
    }
}
