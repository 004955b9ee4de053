/*
 * Holds an ActivityResultLauncher and launches it with any input. Launching throws
 * ActivityNotFoundException when no activity handles the request.
 */
package b;

/** androidx.activity.compose.ManagedActivityResultLauncher (final there): holds the remembered launcher. */
public final class m_2 {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public m_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void R(Object input) {
        launcher.launch(input);
    }
}
