package app.update

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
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
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.setting.coroutines.StopServiceCoroutine
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.response.AppVersionResponse
import com.lorvaria.perbanusa.service.AppUpdateService
import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * APP_UPDATE: downloads the new version through AppUpdateService with its progress, installs it
 * when done, and asks before leaving; leaving stops the download and closes the app when the
 * update is "Critical".
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppUpdateScreen(navController: NavHostController) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val settingViewModel: SettingViewModel = hiltViewModel()
    val version = settingViewModel.appSettings.collectAsState().value as AppVersionResponse?
    val (downloading, progress) = settingViewModel.settingsUpdates.collectAsState().value as Pair<Boolean, Int>
    val showCancelDialog = rememberSaveable { mutableStateOf(false) }
    val intent = remember { Intent(context, AppUpdateService::class.java) }

    BackHandler { showCancelDialog.value = true }

    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(painterResource(R.drawable.ic_download), contentDescription = null, modifier = Modifier.size(64.dp))
        Text(stringResource(R.string.update_available), fontWeight = FontWeight.Bold, fontSize = 20.sp)
        Text(stringResource(R.string.app_update_message), textAlign = TextAlign.Center)
        if (downloading) {
            LinearProgressIndicator(progress = { progress / 100f }, modifier = Modifier.fillMaxWidth())
            Text(if (progress < 100) "${stringResource(R.string.downloading_in_progress)} $progress%" else "$progress%")
        }
        if (downloading && progress >= 100) {
            Button(onClick = {
                val apk = File(context.externalCacheDir, "${context.getString(R.string.app_name)}-update.apk")
                context.startActivity(AppUpdateService.installIntent(context, apk))
            }) {
                Text(stringResource(R.string.install))
            }
        } else {
            Button(onClick = { ContextCompat.startForegroundService(context, intent) }, enabled = !downloading) {
                Icon(painterResource(R.drawable.ic_download), contentDescription = stringResource(R.string.download))
                Spacer(modifier = Modifier.width(8.dp))
                Text(stringResource(R.string.update))
            }
        }
        TextButton(onClick = { showCancelDialog.value = true }) {
            Text(stringResource(R.string.cancel))
        }
    }

    if (showCancelDialog.value) {
        AlertDialog(
            onDismissRequest = { showCancelDialog.value = false },
            icon = { Icon(Icons.Default.Info, contentDescription = stringResource(R.string.info)) },
            title = { Text(stringResource(R.string.cancel_update)) },
            text = { Text(stringResource(R.string.cancel_update_message), modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center) },
            confirmButton = {
                TextButton(onClick = {
                    settingViewModel.viewModelScope.launch(
                        block = StopServiceCoroutine(settingViewModel, context, intent, null) as suspend CoroutineScope.() -> Unit
                    )
                    if (version?.status.equals("Critical", ignoreCase = true)) {
                        lifecycleOwner.lifecycleScope.launch(block = FinishActivityJob(context, null) as suspend CoroutineScope.() -> Unit)
                    } else {
                        navController.popBackStack()
                    }
                    showCancelDialog.value = false
                }) {
                    Text(stringResource(R.string.exit))
                }
            },
            dismissButton = {
                TextButton(onClick = { showCancelDialog.value = false }) {
                    Text(stringResource(R.string.cancel))
                }
            }
        )
    }
}
