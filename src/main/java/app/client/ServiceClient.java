/*
 * Base for clients of a remote service. Subclasses supply the bound interface, their scopes, and
 * how the service is obtained for an account accessor with those scopes.
 */
package app.client;

/** play-services-basement's BaseGmsClient: its service, scopes and failure listener */
public abstract class ServiceClient implements ClientHandle {
    public ClientFailureListener failureListener;

    public abstract android.os.IInterface getService();

    public abstract java.util.Set getScopes();

    public abstract void getRemoteService(Object accountAccessor, java.util.Set scopes);
}
