/*
 * Binder interface for Room's invalidation callback, carrying its dotted descriptor.
 */
package app.room.ipc;

import android.os.IInterface;

public interface MultiInstanceInvalidationCallback extends IInterface {
    final String CALLBACK_DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');
}
