/*
 * Single-method callback that receives the status of a failed connection.
 */
package app.api;

/** play-services-base's OnConnectionFailedListener, as a client's connection takes it */
public interface ConnectionFailureCallback {
    void onConnectionFailed(app.common.ConnectionStatus result);
}
