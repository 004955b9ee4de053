/*
 * Exposes Compose's LocalContext composition local in a static field, read once when the class
 * loads.
 */
package app.platform;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext */
public final class JalbeVexCollector {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_CONTEXT =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
