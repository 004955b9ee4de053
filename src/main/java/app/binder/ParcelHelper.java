/*
 * Holds one shared integer constant, zero, for parcel-writing code.
 */
package app.binder;

/** play-services-base's parcel helpers: their unset flag */
public final class ParcelHelper {
    public static final int flag = 0;
}
