package runtime;

/** androidx.compose.runtime.ProvidableCompositionLocal */
public interface LocalValue {
}
