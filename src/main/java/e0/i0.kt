/*
 * A callable side effect that colours the status bar with the scheme's primary colour and sets the
 * bar's icon appearance from darkTheme.
 */
package e0

import android.app.Activity
import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat

/**
 * The theme's side effect (kind 4): the status bar takes the scheme's primary colour, with light
 * status-bar icons on a dark theme.
 */
class i0(private val view: View, private val colorScheme: ColorScheme, private val darkTheme: Boolean, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Returns without changing anything when the view's context is not an Activity.
        val window = (view.context as? Activity)?.window ?: return
        window.statusBarColor = colorScheme.primary.toArgb()
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkTheme
    }
}
