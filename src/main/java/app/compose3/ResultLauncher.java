/*
 * A launcher facade. launch goes to the LauncherHolder's own launch method, while getContract
 * reads the holder's launcher field.
 */
package app.compose3;

public final class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final LauncherHolder callback;

    public ResultLauncher(LauncherHolder callback) {
        this.callback = callback;
    }

    @Override
    public final void unregister() {
        // Unregistering through this object is never allowed; unregister() always throws.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        this.callback.launch(input, options);
    }

    @Override
    public final androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        // Reads holder.launcher, so it needs a launcher to have been registered into the holder
        // first.
        return this.callback.launcher.getContract();
    }
}
