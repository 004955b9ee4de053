/*
 * Gets told when a service connection is made, or suspended with a cause.
 */
package app.client;

/** play-services-basement's BaseGmsClient.BaseConnectionCallbacks */
public interface ClientConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
