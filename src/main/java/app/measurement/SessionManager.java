/*
 * Abstract session manager that gathers everything starting a session needs behind accessor
 * methods, and is itself a LogSource. Config lookups take an app and a flag object such as
 * MeasurementFlags.SESSION_RESET. Events writes user properties and logs events, each stamped with
 * a time.
 */
package app.measurement;

/** play-services-measurement's session manager: the parts a session's start reads */
public abstract class SessionManager implements LogSource {
    public Object host;

    public abstract void checkOnWorkerThread();

    public abstract void checkInitialized();

    public abstract MeasurementPrefs prefs();

    public abstract Object clock();

    public abstract Config config();

    public abstract Lifecycle lifecycle();

    public abstract Events events();

    /** the measurement config */
    public interface Config {
        boolean isEnabled(String app, Object flag);
    }

    /** the activity lifecycle tracker */
    public interface Lifecycle {
        void reset();
    }

    /** the event and user property logger */
    public interface Events {
        void setUserProperty(String origin, String name, Object value, long time);

        void logEvent(long time, android.os.Bundle params, String origin, String name);
    }
}
