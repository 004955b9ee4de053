/*
 * Draws the notification list. Once the account view model supplies a token, the notification view
 * model searches, and the screen reads two flows: notifications, the request result, and
 * countState, the list itself. An empty list shows a spinner, an error text or a placeholder
 * according to the result, otherwise the rows; a tapped row lands in selected, which opens the
 * detail dialog.
 */
package app.notification

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose3.ActionRunnable
import app.notification.screen.NotificationAction
import app.notification.screen.NotificationItemRow
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.NotificationResponseItem
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import com.lorvaria.perbanusa.ui.home.notification.NotificationViewModel

/**
 * NOTIFICATION: the account's notifications, newest first as the backend sends them; tapping one
 * shows it in full and marks it read.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NotificationScreen() {
    val viewModel: NotificationViewModel = hiltViewModel()
    val accountViewModel: AccountViewModel = hiltViewModel()
    // Null until a token is known, which holds the search back.
    val token = accountViewModel.accountInfo.collectAsState().value as String?
    val result = viewModel.notifications.collectAsState().value
    // Requires countState to hold a List; the cast does not check the element type.
    val notifications = viewModel.countState.collectAsState().value as List<NotificationResponseItem>
    // Held with remember, so an open dialog is lost when the screen leaves composition.
    val selected = remember { mutableStateOf<NotificationResponseItem?>(null) }

    // Keyed on the token, so the search runs on the first composition that has a token and again
    // whenever the token changes, never while it is null.
    LaunchedEffect(token) {
        if (token != null) viewModel.search(token)
    }
    // Keyed on Unit, so disposal happens once, when the screen leaves composition, not on each
    // recomposition.
    DisposableEffect(Unit) {
        onDispose { ActionRunnable(17, viewModel).dispose() }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // Branches are tried in order, and all but the last need an empty list: once any
        // notifications are held, a refresh that is Loading or has failed still shows the list.
        when {
            notifications.isEmpty() && result is ApiResult.Loading ->
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            notifications.isEmpty() && result is ApiResult.Error ->
                Text(stringResource(R.string.failed_to_fetch_data), modifier = Modifier.align(Alignment.Center))
            // Empty with a Success or None result shows the placeholder.
            notifications.isEmpty() -> NotificationEmptyItem()
            else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(notifications) { item ->
                    NotificationItemRow(item) { NotificationAction(viewModel, token.orEmpty(), selected, 1).invoke(it) }
                    HorizontalDivider(thickness = 0.5.dp)
                }
            }
        }
    }

    // Dismissing and Close both clear selected, which removes the dialog; a null title or message
    // is shown as empty text.
    selected.value?.let { item ->
        AlertDialog(
            onDismissRequest = { selected.value = null },
            title = { Text(item.title.orEmpty()) },
            text = { Text(item.message.orEmpty()) },
            confirmButton = {
                TextButton(onClick = { selected.value = null }) { Text(stringResource(R.string.close)) }
            }
        )
    }
}

/** The notification list's placeholder while there are no notifications. */
@Composable
fun NotificationEmptyItem() {
    Box(modifier = Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.no_data))
    }
}
