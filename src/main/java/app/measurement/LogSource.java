/*
 * Anything that can hand out its measurement log implements this.
 */
package app.measurement;

/** play-services-measurement's log owner */
public interface LogSource {
    MeasurementLog log();
}
