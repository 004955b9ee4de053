/*
 * Pairs a remote binder with the descriptor naming its interface and returns that binder from
 * asBinder, so the proxy can go wherever an IInterface is expected.
 */
package app.binder;

/** play-services-base's binder proxy base: the remote binder and its interface descriptor */
public class BaseProxy implements android.os.IInterface {
    public final android.os.IBinder remote;
    public final String descriptor;

    public BaseProxy(android.os.IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
