/*
 * Exposes the library's configuration, context and view composition locals as static fields, and
 * forwards the providing of the Android locals to the owner.
 */
package v1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt */
public final class p0_2 {
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext */
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalView */
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();

    /** ProvideAndroidCompositionLocals(owner, content) */
    public static void a(w_2 owner, kb.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Passes the content, composer and changed flags to the owner's method unchanged; the
        // owner decides what it provides.
        owner.provideAndroidCompositionLocals(content, composer, changed);
    }
}
