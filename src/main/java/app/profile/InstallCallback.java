/*
 * Two callbacks: one signal with no data, and a result code with its data.
 */
package app.profile;

/** androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback, as the app's copy names it */
public interface InstallCallback {
    void onDiagnosticCompressed();

    void onResultReceived(int code, Object data);
}
