/*
 * Holds an ActivityResultLauncher that is assigned later and forwards launch calls to it.
 */
package app.compose3;

/** androidx.activity.compose.ActivityResultLauncherHolder (internal there): the launcher registered by the effect. */
public final class LauncherHolder {
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public final void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        // Launching before launcher is assigned throws IllegalStateException with a clear message
        // instead of a NullPointerException.
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.launch(input, options);
    }
}
