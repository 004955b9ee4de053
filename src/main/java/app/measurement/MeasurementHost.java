/*
 * Host contract with a single check reporting whether measurement is enabled.
 */
package app.measurement;

/** play-services-measurement's host: whether measurement is on */
public interface MeasurementHost {
    boolean isEnabled();
}
