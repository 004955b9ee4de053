/*
 * Receives the outcome of binding to a remote service as a status.
 */
package app.client;

/** play-services-basement's BaseGmsClient.ConnectionProgressReportCallbacks */
public interface BindingReportListener {
    void onReportServiceBinding(app.common.ConnectionStatus result);
}
