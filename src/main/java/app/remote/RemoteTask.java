/*
 * Callback shape: accept gets a client handle and an untyped completion object.
 */
package app.remote;

/** play-services-base's RemoteCall */
public interface RemoteTask {
    void accept(app.client.ClientHandle client, Object completion);
}
