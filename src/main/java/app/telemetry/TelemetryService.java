/*
 * Binder proxy for the client telemetry service: it passes the remote binder and the service's
 * interface descriptor to BaseProxy.
 */
package app.telemetry;

/** play-services-base's telemetry logging service proxy */
public class TelemetryService extends app.binder.BaseProxy {
    public TelemetryService(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
