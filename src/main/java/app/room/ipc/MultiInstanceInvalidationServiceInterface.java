/*
 * Binder interface for Room's invalidation service, carrying its dotted descriptor.
 */
package app.room.ipc;

import android.os.IInterface;

public interface MultiInstanceInvalidationServiceInterface extends IInterface {
    final String SERVICE_DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
