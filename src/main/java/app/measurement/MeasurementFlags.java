/*
 * A single shared object serves as the flag key that SessionManager.Config.isEnabled takes.
 */
package app.measurement;

/** play-services-measurement's feature flags: the session reset flag */
public final class MeasurementFlags {
    public static final Object SESSION_RESET = new Object();
}
