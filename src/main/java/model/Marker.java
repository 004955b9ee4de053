/*
 * Wraps one map marker's delegate and bases equality and hashing on the delegate's binder, so two
 * wrappers around one remote object compare equal and hash alike.
 */
package model;

/** com.google.android.gms.maps.model.Marker: one marker's delegate; two are equal when they are one marker */
public final class Marker {
    public final app.maps.ipc.MarkerDelegate delegate;

    public Marker(app.maps.ipc.MarkerDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        // Binders are compared by reference, so two wrappers are equal only when asBinder returns
        // the very same object.
        return other instanceof Marker && ((Marker) other).delegate.asBinder() == delegate.asBinder();
    }

    @Override
    public int hashCode() {
        return delegate.asBinder().hashCode();
    }
}
