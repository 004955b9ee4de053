/*
 * Receives a ConnectionStatus that describes why a client's connection failed.
 */
package app.api;

/** play-services-base's GoogleApiClient.OnConnectionFailedListener */
public interface ConnectionFailureListener {
    void onConnectionFailed(app.common.ConnectionStatus result);
}
