/*
 * A binder stub of IObjectWrapper that keeps one object in a private final field, set at
 * construction.
 */
package remote;

/** com.google.android.gms.dynamic.ObjectWrapper: an object handed across a binder, which ObjectWrapper.unwrap gives back */
public final class RemoteObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper.Stub {
    private final Object wrapped;

    public RemoteObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
