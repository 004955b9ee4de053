/*
 * Composes the home screen from two view models. The account view model supplies the token and the
 * user id. The profile view model's fileUri flow supplies the profile, its userProfile flow the
 * result that drives the refresh indicator, and profileErrors the balance. On first composition it
 * asks once for the notification permission if that isn't granted. Two flags open the photo viewer
 * and the incomplete-profile dialog.
 */
package app.route

import android.Manifest
import android.content.res.Configuration
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.nav.MenuData
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.local.datastore.UserProfile
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel
import com.lorvaria.perbanusa.utility.ZoomableImageView
import kotlinx.coroutines.launch
import p0.SnapshotStateHolder
import p0.rememberHolder
import p0.slot
import sync.ProfileSyncTask
import ui.account.PermissionResultCallback
import ui.account.ProfileScreenContent
import ui.account.ScreenSectionContent

/**
 * The HOME screen: the user's header card, the wallet card, the data menus and the service menus.
 * Every menu opens its route only once all sixteen profile fields are filled; before that it shows
 * the incomplete-profile dialog, whose button opens the profile. Pulling down loads the profile
 * and the balance again.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RouteScreen(navController: NavHostController) {
    val context = LocalContext.current
    val orientation = LocalConfiguration.current.orientation
    val accountViewModel: AccountViewModel = hiltViewModel()
    val profileViewModel: ProfileViewModel = hiltViewModel()

    // The collected value is cast to String only when a refresh starts; any other value, null
    // included, makes the refresh do nothing.
    val token = SnapshotStateHolder.of(accountViewModel.accountInfo.collectAsState())
    // A value that isn't a String becomes null and is passed on as the user id to the sync.
    val userId = accountViewModel.selectedPlace.collectAsState().value as? String
    val profile = SnapshotStateHolder.of(profileViewModel.fileUri.collectAsState())
    // This is a hard cast, so a value that isn't an ApiResult throws during composition; comparing
    // it with Loading drives both the pull state and the indicator.
    val balanceResult = profileViewModel.userProfile.collectAsState().value as ApiResult<*>
    val balance = SnapshotStateHolder.of(profileViewModel.profileErrors.collectAsState())

    // This is a safe cast: any other value leaves every field below null, so the menus stay
    // locked.
    val userProfile = profile.value as? UserProfile
    // Null, empty or blank in any one of these sixteen fields keeps the menus locked
    val isProfileComplete = listOf(
        userProfile?.name, userProfile?.nik, userProfile?.birthPlace, userProfile?.birthDate, userProfile?.gender,
        userProfile?.education, userProfile?.religion, userProfile?.province, userProfile?.city, userProfile?.district,
        userProfile?.subDistrict, userProfile?.address, userProfile?.capacity, userProfile?.coordinate, userProfile?.email,
        userProfile?.phoneNumber
    ).all { !it.isNullOrBlank() }

    val showPhotoDialog = rememberHolder(false)
    val showIncompleteDialog = rememberHolder(false)
    // The initial value is checked once, when the holder is first remembered; later changes arrive
    // through the launcher's callback.
    val notificationPermission = rememberHolder(
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == android.content.pm.PackageManager.PERMISSION_GRANTED
    )
    // The granted flag is forwarded, together with the context and the same permission holder, to
    // PermissionResultCallback.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        PermissionResultCallback(context, notificationPermission, 0).invoke(granted)
    }
    // This flag is saveable, so it survives activity recreation and the prompt isn't repeated
    // after, for example, a rotation.
    var permissionRequested by rememberSaveable { mutableStateOf(false) }
    // The effect keys on Unit, so it runs once each time the screen enters composition. The saved
    // flag is set before launching, so it blocks a second request.
    LaunchedEffect(Unit) {
        if (!permissionRequested && !notificationPermission.value) {
            permissionRequested = true
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    val pullRefreshState = rememberPullRefreshState(balanceResult == ApiResult.Loading, onRefresh = {
        (token.value as? String)?.let {
            // The sync is launched in the view model's scope, so it outlives this composition. It
            // runs alongside loadProfile, and the two are not ordered.
            profileViewModel.viewModelScope.launch(block = ProfileSyncTask(it, profileViewModel, userId, context, null))
            profileViewModel.loadProfile(it)
        }
    })
    // These two wrapped scroll states are handed to the screen content, while screenScroll is used
    // only in landscape.
    val contentScroll = s.v2_2(rememberScrollState())
    val rowScroll = s.v2_2(rememberScrollState())
    val screenScroll = rememberScrollState()
    // The layout scope is remembered, so the same instance reaches both r2.layout and
    // ProfileScreenContent on every recomposition.
    val layoutScope = remember { r2.p_2() }

    // The pullRefresh modifier sits on the outer Box, so the pull gesture covers the whole layout
    // in either orientation.
    Box(modifier = Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
        // In portrait the content column below the cards scrolls; in landscape the whole layout does
        r2.layout(
            if (orientation == Configuration.ORIENTATION_PORTRAIT) Modifier.fillMaxSize()
            else Modifier.fillMaxWidth().verticalScroll(screenScroll),
            layoutScope,
            ProfileScreenContent(
                layoutScope, null, orientation, contentScroll, context, profile, showPhotoDialog, balanceResult, profileViewModel,
                token, balance, rowScroll, MenuData.dataItems, isProfileComplete, navController, showIncompleteDialog,
                MenuData.transactionItems, token, showIncompleteDialog
            )
        )
        // The indicator is composed after the layout, so it is drawn above it, at the top centre.
        PullRefreshIndicator(
            refreshing = balanceResult == ApiResult.Loading,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
            contentColor = MaterialTheme.colorScheme.primary
        )
    }

    if (showPhotoDialog.value) {
        // The photo path from the profile is appended to a fixed base URL; onDismiss clears the
        // flag, which removes the viewer on the next composition.
        ZoomableImageView(
            context = context,
            image = "https://media.example/${userProfile?.photo}",
            contentDescription = stringResource(R.string.content_desc_avatar_image),
            onDismiss = { showPhotoDialog.value = false }
        )
    }
    if (showIncompleteDialog.value) {
        // Dismissing clears the flag. The confirm button's content receives the nav controller and
        // the same flag.
        AlertDialog(
            onDismissRequest = { showIncompleteDialog.value = false },
            confirmButton = slot(ScreenSectionContent(navController, showIncompleteDialog, 0))!!,
            icon = { Icon(imageVector = Icons.Default.Info, contentDescription = null) },
            title = { Text(text = stringResource(R.string.profile_incomplete_title)) },
            text = { Text(text = stringResource(R.string.profile_incomplete_message)) }
        )
    }
}
