/*
 * Each method always throws UnsupportedOperationException naming the request, so a caller asking
 * for deletion, web source or web trigger registration never returns normally.
 */
package r3;

/** the measurement requests the app does not carry (deletion, web source, web trigger) */
public final class UnsupportedRequests {
    public static void notImplemented() {
        throw new UnsupportedOperationException("deleteRegistrations is not supported");
    }

    public static void webSource() {
        throw new UnsupportedOperationException("registerWebSource is not supported");
    }

    public static void webTrigger() {
        throw new UnsupportedOperationException("registerWebTrigger is not supported");
    }
}
