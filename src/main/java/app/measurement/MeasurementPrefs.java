/*
 * Abstract session preference store. Each stored value is reached through a small typed interface
 * for a boolean, a long or a string, and isSessionTimedOut decides from a given time whether the
 * session has expired.
 */
package app.measurement;

/** play-services-measurement's stored preferences: the session's values */
public abstract class MeasurementPrefs {
    public Flag pendingSessionStart;
    public Value lastInteraction;
    public Value sessionId;
    public Text referrer;

    public abstract boolean isSessionTimedOut(long time);

    /** a stored boolean */
    public interface Flag {
        boolean get();

        void set(boolean value);
    }

    /** a stored long */
    public interface Value {
        void set(long value);
    }

    /** a stored string */
    public interface Text {
        String get();
    }
}
