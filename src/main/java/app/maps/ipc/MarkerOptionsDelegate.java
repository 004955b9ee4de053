/*
 * Binder interface type that declares nothing beyond IInterface; MarkerOptionsProxy implements it.
 */
package app.maps.ipc;

import android.os.IInterface;

public interface MarkerOptionsDelegate extends IInterface {
}
