/*
 * Remembers a TopAppBarState across recompositions. It starts with the height offset limit at
 * -Float.MAX_VALUE and with both offsets at zero.
 */
package app.ui.login;

/** androidx.compose.material3.AppBarKt: rememberTopAppBarState */
public final class LoginStateHelper {
    public static androidx.compose.material3.TopAppBarState rememberLoginState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.AppBarKt.rememberTopAppBarState(-Float.MAX_VALUE, 0f, 0f, composer, 0, 0);
    }
}
