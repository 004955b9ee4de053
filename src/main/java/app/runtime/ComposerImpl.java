package app.runtime;

/** androidx.compose.runtime.ComposerImpl */
public interface ComposerImpl extends androidx.compose.runtime.Composer {
    boolean skipping();
}
