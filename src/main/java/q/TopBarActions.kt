/*
 * Two small composables for a top bar. The first is a circular notifications button that runs a
 * LoggerAction on the nav controller when tapped. The second is an unread-count badge that appears
 * only for a positive count.
 */
@file:JvmName("TopBarActions")

package q

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.notification.LoggerAction
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.utility.clickableSingle

/** The top bar's notifications button, which opens the notifications (as in app.nav.TopBar) */
@Composable
fun notificationButton(navController: NavHostController) {
    // The clip comes before the click modifier, so the tap area and its indication follow the
    // circle; a new LoggerAction with 1 is built on every tap.
    Box(modifier = Modifier.clip(CircleShape).clickableSingle { LoggerAction(1, navController).invoke() }) {
        // The 8dp padding makes the clickable circle larger than the icon it holds.
        Icon(Icons.Outlined.Notifications, contentDescription = stringResource(R.string.notification), modifier = Modifier.padding(8.dp))
    }
}

/** The top bar's badge: the unread count, while there is any */
@Composable
fun unreadBadge(count: Int) {
    // Zero or negative counts compose nothing; a count of 5 shows the text "5".
    if (count > 0) Badge { Text(count.toString()) }
}
