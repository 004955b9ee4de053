/*
 * Abstract MarkerDelegate base on u7.b_2, which it constructs with null and 0, plus a static
 * lookup that turns an IBinder into a MarkerDelegate.
 */
package app.maps.ipc;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends u7.b_2 implements MarkerDelegate {
    protected MarkerDelegateStub() {
        super(null, 0);
    }

    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder
                .queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        // A same-process object that is already a MarkerDelegate is returned as is; otherwise,
        // including when queryLocalInterface gives null, the binder is wrapped in a new
        // MarkerDelegateProxy with the same descriptor and 3.
        return iInterface instanceof MarkerDelegate ? (MarkerDelegate) iInterface
                : new MarkerDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 3);
    }

}
