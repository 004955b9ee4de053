package app.compose3;

public final class ResultLauncher extends q7.a_2 {
    public final LauncherHolder callback;

    public ResultLauncher(LauncherHolder callback) {
        this.callback = callback;
    }

    @Override
    public final void j0() {
        // Unregistering through this object is never allowed; j0() always throws.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final void R(Object input) {
        // Launching is only forwarded to the holder's launch().
        this.callback.launch(input);
    }
}
