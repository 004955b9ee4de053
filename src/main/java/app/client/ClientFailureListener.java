/*
 * Receives the status that describes why a service connection attempt failed.
 */
package app.client;

/** play-services-basement's BaseGmsClient.BaseOnConnectionFailedListener */
public interface ClientFailureListener {
    void onConnectionFailed(app.common.ConnectionStatus result);
}
