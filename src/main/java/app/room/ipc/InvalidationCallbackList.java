/*
 * Callback list for Room's multi-instance invalidation service that drops a client's name when its
 * remote process dies.
 */
package app.room.ipc;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService invalidationService;

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.invalidationService = service;
    }

    @Override // android.os.RemoteCallbackList
    public final void onCallbackDied(IInterface callback, Object cookie) {
        // The cookie is cast to Integer and used as the key into clientNames, so every
        // registration must pass an Integer cookie.
        invalidationService.clientNames.remove((Integer) cookie);
    }
}
