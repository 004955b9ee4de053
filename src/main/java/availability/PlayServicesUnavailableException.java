/*
 * The message carries the code: for example, code 1 gives "Play services not available: 1".
 */
package availability;

/** com.google.android.gms.common.GooglePlayServicesNotAvailableException */
public class PlayServicesUnavailableException extends Exception {
    public PlayServicesUnavailableException(int errorCode) {
        super("Play services not available: " + errorCode);
    }
}
