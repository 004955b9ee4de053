/*
 * Renders the update screen: an icon, a title and a message, then a progress bar and a download or
 * install button driven by the view model's settingsUpdates flow, and a cancel action. The back
 * gesture and the cancel button only raise a saveable dialog flag. The dialog's confirm button is
 * built by UpdateDialogContent from the view model, context, service intent, navigation
 * controller, current settings holder and that same flag.
 */
package app.ui.setting

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import app.update.UpdateComposableSingletons
import app.update.UpdateDialogContent
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.service.AppUpdateService
import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import java.io.File
import p0.scopedSlot
import p0.slot

/**
 * APP_UPDATE: downloads the new version through AppUpdateService with its progress, installs it
 * when done, and asks before leaving; leaving (UpdateCheckAction) stops the download and closes
 * the app when the update is "Critical".
 */
object SettingScreen {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun Content(navController: NavHostController) {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val settingViewModel: SettingViewModel = hiltViewModel()
        // The remembered holder is rewritten with the latest appSettings on every recomposition.
        // UpdateDialogContent receives the holder rather than a value, so it can see newer
        // settings without being rebuilt.
        val versionState = p0.rememberHolder<Any?>(null)
        versionState.value = settingViewModel.appSettings.collectAsState().value
        // The flow's value must be a Pair of Boolean and Int, and anything else makes this cast
        // throw. For example, (true, 42) means the download is running at 42 percent.
        val (downloading, progress) = settingViewModel.settingsUpdates.collectAsState().value as Pair<Boolean, Int>
        // rememberSaveable keeps the flag across configuration changes. The p0.SnapshotStateHolder
        // wrapper is what gets passed to UpdateDialogContent and flipped by the lambdas below.
        val showCancelDialog = p0.SnapshotStateHolder.of(rememberSaveable { mutableStateOf(false) })
        // Remembered, so the same Intent instance both starts the service and reaches the confirm
        // button across recompositions.
        val intent = remember { Intent(context, AppUpdateService::class.java) }

        // While this screen is composed, the system back gesture opens the dialog instead of
        // leaving the screen.
        BackHandler { showCancelDialog.value = true }

        // spacedBy with CenterVertically puts 16 dp between the children and centres the whole
        // group vertically.
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(painterResource(R.drawable.ic_download), contentDescription = null, modifier = Modifier.size(64.dp))
            Text(stringResource(R.string.update_available), fontWeight = FontWeight.Bold, fontSize = 20.sp)
            Text(stringResource(R.string.app_update_message), textAlign = TextAlign.Center)
            if (downloading) {
                // Progress is a percentage scaled to 0..1, so 42 becomes 0.42.
                LinearProgressIndicator(progress = { progress / 100f }, modifier = Modifier.fillMaxWidth())
                // Below 100 the label precedes the number, for example the downloading text then
                // 42%. At 100 or more only the number is shown.
                Text(if (progress < 100) "${stringResource(R.string.downloading_in_progress)} $progress%" else "$progress%")
            }
            // There are three cases: not downloading gives an enabled download button, downloading
            // below 100 gives the same button disabled, and downloading at 100 or more gives the
            // install button.
            if (downloading && progress >= 100) {
                // The APK is expected in the external cache dir, named after the app_name string
                // with the suffix -update.apk. AppUpdateService.installIntent builds the install
                // intent for that file.
                Button(onClick = {
                    val apk = File(context.externalCacheDir, "${context.getString(R.string.app_name)}-update.apk")
                    context.startActivity(AppUpdateService.installIntent(context, apk))
                }, content = scopedSlot<RowScope>(UpdateComposableSingletons.installButtonLabel)!!)
            } else {
                // ContextCompat uses startForegroundService on API 26 and above and startService
                // below. enabled = !downloading blocks a second start while a download runs.
                Button(
                    onClick = { ContextCompat.startForegroundService(context, intent) }, enabled = !downloading,
                    content = scopedSlot<RowScope>(UpdateComposableSingletons.downloadButtonContent)!!
                )
            }
            // This only raises the dialog flag, exactly as the back gesture does.
            TextButton(onClick = { showCancelDialog.value = true }, content = scopedSlot<RowScope>(UpdateComposableSingletons.cancelButtonLabel)!!)
        }

        // Shown while the flag is true. Both the dismiss request and the dismiss button clear the
        // flag, and only the confirm button goes further.
        if (showCancelDialog.value) {
            AlertDialog(
                onDismissRequest = { showCancelDialog.value = false },
                icon = slot(UpdateComposableSingletons.infoIcon),
                title = slot(UpdateComposableSingletons.cancelUpdateText),
                text = slot(UpdateComposableSingletons.cancelUpdateMessage),
                confirmButton = slot(UpdateDialogContent(settingViewModel, context, intent, navController, versionState, lifecycleOwner, showCancelDialog))!!,
                dismissButton = {
                    TextButton(onClick = { showCancelDialog.value = false }, content = scopedSlot<RowScope>(UpdateComposableSingletons.cancelButtonLabel)!!)
                }
            )
        }
    }
}
