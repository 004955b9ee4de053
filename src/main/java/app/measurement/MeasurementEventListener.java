/*
 * Callback receiving each logged event's origin, name and parameter bundle.
 */
package app.measurement;

/** play-services-measurement's event listener (AppMeasurementSdk.OnEventListener) */
public interface MeasurementEventListener {
    void onEvent(String origin, String name, android.os.Bundle params);
}
