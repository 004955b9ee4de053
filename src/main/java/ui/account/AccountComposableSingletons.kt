package ui.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lorvaria.perbanusa.R

/** The home screen's fixed button contents */
object AccountComposableSingletons {
    /** the incomplete-profile dialog's button, which opens the profile */
    @JvmField
    val firstButtonContent: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.complete_profile)) }

    /** the button that opens the settings */
    @JvmField
    val secondButtonContent: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.setting)) }
}
