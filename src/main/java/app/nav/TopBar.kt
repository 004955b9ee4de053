/*
 * Chooses the top bar from the current route. HOME gets a branded bar with a notification badge,
 * routes found in routeTitles get a titled bar, and any other route, including a null one, gets no
 * bar. firedState is shared by the back and history buttons through NavigateOnceAction, and it is
 * handed to ResetVisibilityCoroutine in a LaunchedEffect keyed on the route, so that block runs
 * again on each route change. The same scroll behavior is passed to whichever bar is shown.
 */
package app.nav

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import app.injection.NavigateOnceAction
import app.injection.ResetVisibilityCoroutine
import app.notification.LoggerAction
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.utility.clickableSingle
import kotlinx.coroutines.CoroutineScope

/** Title of each destination that shows a plain title in the top bar. */
private val routeTitles = mapOf(
    "PROFILE" to R.string.profile,
    "SETTING" to R.string.setting,
    "NOTIFICATION" to R.string.notification,
    "FORGET_PIN" to R.string.forget_pin,
    "FORGET_PASSWORD" to R.string.forget_password,
    "SEND_TRANSACTION/{transaction_menu_key}" to R.string.menu_1,
    "SEND_ARMADA" to R.string.menu_2,
    "PAYMENT_LIST" to R.string.menu_3,
    "TRANSFER" to R.string.transfer,
    "TRANSFER_HISTORY" to R.string.history,
    "TRANSFER_DETAIL/{transfer_id}" to R.string.transfer,
    "TRASH_BANK_DATA" to R.string.menu_4,
    "DEPO_DATA" to R.string.menu_5,
    "TONASE" to R.string.menu_6,
    "ARMADA_DATA" to R.string.menu_7,
    "ARMADA_TRACKING/{track_id}" to R.string.tracking,
    "DEPO_TRANSACTION_HISTORY" to R.string.menu_9,
    "WEBVIEW/{webview_key}" to R.string.delivery_document,
    "APP_UPDATE" to R.string.update,
)

/**
 * The main scaffold's top bar: on HOME the logo with the app name and the notification bell with
 * the unread count; on the other screens their title, with a back arrow below the bottom-bar tabs
 * (TRANSFER adds the history button). The PIN and login screens have none.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(navController: NavHostController, destination: NavDestination?, scrollBehavior: TopAppBarScrollBehavior, unreadCount: Int) {
    val route = destination?.route
    // rememberSaveable keeps the flag across configuration changes and process recreation, and the
    // same flag object serves both buttons below.
    val firedState = rememberSaveable { mutableStateOf(false) }
    // Keyed on route, so the effect cancels and starts a fresh coroutine whenever the destination
    // changes; the cast adapts ResetVisibilityCoroutine to the effect's block type.
    LaunchedEffect(route, ResetVisibilityCoroutine(firedState, null) as suspend CoroutineScope.() -> Unit)
    if (route == "HOME") {
        val appName = stringResource(R.string.app_name)
        // The unread badge appears only for counts above zero: 0 shows the bell alone and 3 shows
        // a badge reading 3.
        TopAppBar(
            title = {
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The logo's content description reuses the app name string fetched once
                    // above.
                    Image(painterResource(R.drawable.ic_logo_title), contentDescription = appName, modifier = Modifier.size(40.dp))
                    // One line without wrapping; a name too long for the bar ends in an ellipsis
                    // instead of growing the bar.
                    Text(
                        text = appName,
                        fontSize = 48.sp,
                        fontFamily = FontFamily(Font(R.font.bebasneue_regular)),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false
                    )
                }
            },
            actions = {
                BadgedBox(
                    badge = { if (unreadCount > 0) Badge { Text(unreadCount.toString()) } },
                    modifier = Modifier.padding(end = 16.dp)
                ) {
                    // The circular clip shapes the click area; the click runs LoggerAction kind 1
                    // with the nav controller.
                    Box(modifier = Modifier.clip(CircleShape).clickableSingle { LoggerAction(1, navController).invoke() }) {
                        Icon(
                            Icons.Outlined.Notifications,
                            contentDescription = stringResource(R.string.notification),
                            modifier = Modifier.padding(8.dp)
                        )
                    }
                }
            },
            scrollBehavior = scrollBehavior
        )
        // HOME returns here, so the titled bar below is never composed for it.
        return
    }
    // Keys are full route patterns, so a destination with arguments matches only by its pattern,
    // such as TRANSFER_DETAIL/{transfer_id}; a route missing from the map, or null, shows no bar.
    val title = routeTitles[route] ?: return
    TopAppBar(
        title = { Text(text = stringResource(title), maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = {
            if (route !in listOf("PROFILE", "SETTING", "APP_UPDATE")) {
                // Back runs NavigateOnceAction kind 7 with the same firedState as the history
                // button, so both clicks go through one flag.
                IconButton(onClick = { NavigateOnceAction(navController, firedState, 7).fire() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigation_back))
                }
            }
        },
        actions = {
            if (route == "TRANSFER") {
                // History uses kind 1 of the same action and the same shared flag.
                IconButton(onClick = { NavigateOnceAction(navController, firedState, 1).fire() }) {
                    Icon(painterResource(R.drawable.ic_receipt), contentDescription = stringResource(R.string.history))
                }
            }
        },
        scrollBehavior = scrollBehavior
    )
}
