/*
 * Carries a connection outcome's integer code as an immutable value.
 */
package app.common;

/** com.google.android.gms.common.ConnectionResult: its error code */
public final class ConnectionStatus {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
