/*
 * Two callbacks: one on connecting, one on suspension with an int cause.
 */
package app.api;

/** play-services-base's GoogleApiClient.ConnectionCallbacks */
public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
