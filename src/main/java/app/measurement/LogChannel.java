/*
 * One logging channel with methods for a message plus zero to three arguments; the two-argument
 * form takes the message last.
 */
package app.measurement;

/** play-services-measurement's log channel */
public interface LogChannel {
    void log(String message);

    void logWithArg(String message, Object arg);

    void logWithTwoArgs(Object arg, Object arg2, String message);

    void logWithThreeArgs(String message, Object arg, Object arg2, Object arg3);
}
