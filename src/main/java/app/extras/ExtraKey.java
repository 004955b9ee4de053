package app.extras;

/** androidx.lifecycle.viewmodel.CreationExtras.Key */
public interface ExtraKey extends androidx.lifecycle.viewmodel.CreationExtras.Key {
}
