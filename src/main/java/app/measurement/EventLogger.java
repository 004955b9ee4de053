/*
 * Abstract logger that exposes a clock and logs an event with its origin, name, parameters and
 * time.
 */
package app.measurement;

/** play-services-measurement's event logger: its host, clock and event logging */
public abstract class EventLogger {
    public Object host;

    public abstract Object clock();

    public abstract void logEventInternal(String origin, String name, android.os.Bundle params, boolean z, boolean z2, long time);
}
