/*
 * Draws the settings screen from three Hilt view models: rows for the theme, dynamic colour
 * (Android 12 and up only) and the price, plus a logout button, all inside a pull-to-refresh box.
 * View model state is read on every recomposition. Local remembered flags decide which overlay is
 * shown: the theme dialog, the logout dialog or the price bottom sheet. Taps only flip those flags
 * or hand work to action objects (ActionCallbacks, ThemeChangeAction, ViewModelAction,
 * PriceEditSheet), which receive the view models and state holders. A successful save closes the
 * price sheet through a LaunchedEffect keyed on the save result.
 */
package app.setting

import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.setting.coroutines.PriceEditSheet
import app.setting.coroutines.SettingComposableSingletons
import app.setting.coroutines.ThemeChangeAction
import app.transfer.ActionCallbacks
import app.ui.support.ViewModelAction
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel
import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import com.lorvaria.perbanusa.utility.Helper
import com.lorvaria.perbanusa.utility.LoadingDialog
import p0.SnapshotStateHolder
import p0.rememberHolder
import p0.scopedSlot
import p0.slot

/**
 * The SETTING screen: the theme (a dialog of theme_array_desc), dynamic colour, the price (edited in
 * the price sheet) and log out (with its confirmation dialog).
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun SettingScreen(navController: NavHostController) {
    // Context is read here, during composition, because the refresh callback and the price sheet
    // run outside composition and still need it.
    val context = LocalContext.current
    val settingViewModel: SettingViewModel = hiltViewModel()
    val accountViewModel: AccountViewModel = hiltViewModel()
    val profileViewModel: ProfileViewModel = hiltViewModel()

    // token feeds the refresh call and the price sheet; userId is only passed to the logout
    // action.
    val token = SnapshotStateHolder.of(accountViewModel.accountInfo.collectAsState())
    val userId = SnapshotStateHolder.of(accountViewModel.selectedPlace.collectAsState())
    // searchQuery holds the theme key, darkModeEnabled the dynamic colour flag, selectedTab the price
    val theme = settingViewModel.searchQuery.value as? String
    // The safe casts give defaults when the state holds another type: false here, 0 for the price
    // below, and null for theme above, which then matches no key.
    val dynamicColor = settingViewModel.darkModeEnabled.value as? Boolean ?: false
    val price = settingViewModel.selectedTab.collectAsState().value as? Int ?: 0
    val saveResult = settingViewModel.saveState.collectAsState().value
    // fetchResult comes from deleteState, and its Loading state alone drives the refresh spinner.
    val fetchResult = settingViewModel.deleteState.collectAsState().value
    // The two arrays are read index by index: the description at position i belongs to the key at
    // position i.
    val themeKeys = stringArrayResource(R.array.theme_array_key)
    val themeDescs = stringArrayResource(R.array.theme_array_desc)

    // Local UI state: three flags choose which overlay is open, and priceInput with priceError
    // form the sheet's edit buffer, seeded each time the sheet opens.
    val showThemeDialog = rememberHolder(false)
    val showLogoutDialog = rememberHolder(false)
    val showPriceSheet = rememberHolder(false)
    val priceInput = rememberHolder("")
    val priceError = rememberHolder(false)

    // A saved price closes the sheet; the result is then cleared so it is handled once
    LaunchedEffect(saveResult) {
        if (saveResult is ApiResult.Success<*>) {
            showPriceSheet.value = false
            settingViewModel.saveState.i(ApiResult.None)
        }
    }
    // Shown while the save is running; it goes away once saveResult is no longer Loading.
    if (saveResult is ApiResult.Loading) {
        LoadingDialog()
    }
    // Pulling down fetches the price again
    val refreshState = rememberPullRefreshState(
        refreshing = fetchResult is ApiResult.Loading,
        onRefresh = { settingViewModel.applySetting(context, token.value as? String ?: "") }
    )

    // pullRefresh sits on the outer Box while the column scrolls, so a pull at the top of the
    // column reaches the refresh state. The indicator is placed after the column so it is drawn on
    // top of it.
    Box(modifier = Modifier.fillMaxSize().pullRefresh(refreshState)) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 28.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { showThemeDialog.value = true },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_dark_mode),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp)
                )
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = stringResource(R.string.theme), fontWeight = FontWeight.SemiBold)
                    // indexOf gives -1 for a null or unknown theme, and getOrNull(-1) is null, so
                    // the last description is shown. For keys [k0, k1, k2] and theme k1, the row
                    // shows the second description.
                    Text(text = themeDescs.getOrNull(themeKeys.indexOf(theme)) ?: themeDescs.last())
                }
            }
            HorizontalDivider()
            // Dynamic colour exists from Android 12 on
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = "Dynamic color", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                    Switch(
                        checked = dynamicColor,
                        onCheckedChange = { ActionCallbacks(settingViewModel, 4, settingViewModel.darkModeEnabled).invoke() }
                    )
                }
                HorizontalDivider()
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = stringResource(R.string.price), fontWeight = FontWeight.SemiBold)
                    // When no Int price is present yet, this formats 0.
                    Text(text = Helper.formatToRupiah(price))
                }
                // Opening the sheet resets the edit buffer to the shown price and clears any old
                // error, so a cancelled edit does not carry over to the next opening.
                IconButton(
                    onClick = {
                        priceInput.value = price.toString()
                        priceError.value = false
                        showPriceSheet.value = true
                    },
                    content = slot(SettingComposableSingletons.editButtonContent)!!
                )
            }
            HorizontalDivider()
            // This button only opens the confirmation dialog; nothing runs until Yes is pressed.
            Button(
                onClick = { showLogoutDialog.value = true },
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.error,
                    contentColor = MaterialTheme.colorScheme.onError
                ),
                content = scopedSlot<RowScope>(SettingComposableSingletons.logoutButtonContent)!!
            )
        }
        // Uses the same Loading test as the refresh state, so the spinner and the gesture stay in
        // step.
        PullRefreshIndicator(
            refreshing = fetchResult is ApiResult.Loading,
            state = refreshState,
            modifier = Modifier.align(Alignment.TopCenter)
        )
    }

    // The dialogs and the sheet sit outside the Box. Each is composed only while its flag is true,
    // and dismissing it sets the flag back to false.
    if (showThemeDialog.value) {
        // There is no confirm button, because picking a row applies the theme at once.
        AlertDialog(
            onDismissRequest = { showThemeDialog.value = false },
            confirmButton = {},
            dismissButton = {
                TextButton(
                    onClick = { showThemeDialog.value = false },
                    content = scopedSlot<RowScope>(SettingComposableSingletons.cancelButtonContent)!!
                )
            },
            title = slot(SettingComposableSingletons.themeButtonContent),
            text = {
                Column {
                    themeKeys.forEachIndexed { index, key ->
                        val choose = { ThemeChangeAction(settingViewModel, key, FlagSetter(showThemeDialog), 0).invoke() }
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { choose() },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // No button is selected when theme is null or not among the keys.
                            RadioButton(selected = key == theme, onClick = { choose() })
                            // A key with no description at its index is labelled with the key
                            // itself.
                            Text(text = themeDescs.getOrElse(index) { key })
                        }
                    }
                }
            }
        )
    }

    if (showLogoutDialog.value) {
        // Yes closes the dialog before handing the logout to ViewModelAction, which receives all
        // three view models, the nav controller and the userId holder.
        AlertDialog(
            onDismissRequest = { showLogoutDialog.value = false },
            confirmButton = {
                Button(
                    onClick = {
                        showLogoutDialog.value = false
                        ViewModelAction(accountViewModel, profileViewModel, settingViewModel, navController, userId, 5).invoke()
                    },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.error,
                        contentColor = MaterialTheme.colorScheme.onError
                    ),
                    content = scopedSlot<RowScope>(SettingComposableSingletons.yesButtonContent)!!
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { showLogoutDialog.value = false },
                    content = scopedSlot<RowScope>(SettingComposableSingletons.noButtonContent)!!
                )
            },
            icon = slot(SettingComposableSingletons.logoutIconContent),
            title = slot(SettingComposableSingletons.logoutDialogContent),
            text = slot(SettingComposableSingletons.logoutMessageContent)
        )
    }

    // The sheet gets the saved price as text, the input and error holders, the view model, the
    // context and the token. It closes on dismissal or through the save-success effect above.
    if (showPriceSheet.value) {
        ModalBottomSheet(
            onDismissRequest = { showPriceSheet.value = false },
            content = scopedSlot<ColumnScope>(
                PriceEditSheet(price.toString(), priceInput, priceError, settingViewModel, context, token)
            )!!
        )
    }
}

/** Writes the Boolean it is given into [state]; the theme choice closes its dialog through it. */
private class FlagSetter(private val state: MutableState<Boolean>) : kb.c_2 {
    /**
     * The cast throws for anything that is not a Boolean, null included.
     */
    override fun invoke(p1: Any?): Any? {
        state.value = p1 as Boolean
        return Unit
    }
}

