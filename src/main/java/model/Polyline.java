/*
 * Wraps one polyline's delegate and bases equality and hashing on the delegate's binder, so
 * wrappers over one remote object are equal and hash alike.
 */
package model;

/** com.google.android.gms.maps.model.Polyline: one polyline's delegate; two are equal when they are one polyline */
public final class Polyline {
    public final app.maps.ipc.GroundOverlayDelegate delegate;

    public Polyline(app.maps.ipc.GroundOverlayDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        // Binders are compared by reference, not with equals.
        return other instanceof Polyline && ((Polyline) other).delegate.asBinder() == delegate.asBinder();
    }

    @Override
    public int hashCode() {
        return delegate.asBinder().hashCode();
    }
}
