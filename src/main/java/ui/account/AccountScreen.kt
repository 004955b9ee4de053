/*
 * Builds the account screen in Compose. It shows a header with the user's name and email, a column
 * of service cards, a horizontally scrolling row of transaction cards and a logout button, plus
 * the dialogs these open. AccountScreen reads the user data from ProfileViewModel's fileUri flow
 * and checks that sixteen profile fields are filled. Only then does a card click navigate;
 * otherwise the click raises an incomplete-profile dialog that leads to PROFILE. Dialog visibility
 * lives in rememberSaveable flags that the click handlers set and the dialogs' buttons or dismiss
 * callbacks clear. MenuItem, ServiceCard, ActionCard and ServiceTile only draw a tile and report
 * taps back through their onClick lambdas.
 */
package ui.account

import android.Manifest
import android.content.pm.PackageManager
import android.content.res.Configuration
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.local.datastore.UserProfile
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel
import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import com.lorvaria.perbanusa.utility.Helper
import com.lorvaria.perbanusa.utility.ZoomableImageView
import com.lorvaria.perbanusa.utility.clickableSingle
import app.nav.MenuData
import app.nav.MenuRoute

/**
 * Composes the whole screen and owns all of its dialog state. Every navigation from here goes
 * through navController, using MenuRoute names or the fixed strings "LOGIN" and "PROFILE". The
 * OptIn covers the experimental pull-to-refresh API from material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AccountScreen(navController: NavHostController) {
    Box(modifier = Modifier.fillMaxSize())
    // Menandai apakah izin notifikasi sudah pernah diminta
    var permissionRequested by rememberSaveable { mutableStateOf(false) }
    val configuration = LocalConfiguration.current // Konfigurasi untuk mengetahui orientasi layar
    val orientation = configuration.orientation // Menyimpan orientasi layar
    val context = LocalContext.current // Konteks untuk mengakses sumber daya aplikasi
    val accountViewModel: com.lorvaria.perbanusa.ui.account.AccountViewModel = hiltViewModel() // ViewModel untuk data akun
    val profileViewModel: com.lorvaria.perbanusa.ui.profile.ProfileViewModel = hiltViewModel() // ViewModel untuk profil
    val settingViewModel: com.lorvaria.perbanusa.ui.setting.SettingViewModel = hiltViewModel() // ViewModel untuk pengaturan
    val accountInfo by accountViewModel.accountInfo.collectAsState() // Menyimpan informasi akun
    val selectedTab by settingViewModel.selectedTab.collectAsState() // Menyimpan tab yang dipilih di pengaturan
    val fileUri by profileViewModel.fileUri.collectAsState() // Menyimpan data profil pengguna
    val apiResult = profileViewModel.userProfile.collectAsState().value
    val profileErrorMap by profileViewModel.profileErrors.collectAsState()
    val mainItems = MenuData.mainItems
    val transactionItems = MenuData.transactionItems
    val transactionScrollState = rememberScrollState()
    val contentScrollState = rememberScrollState()
    val scrollState = rememberScrollState() // Untuk membuat Modifier yang bisa di-scroll

    // Starts from the current grant of POST_NOTIFICATIONS and is then overwritten by the
    // permission launcher's result. It uses remember, not rememberSaveable, so after a recreation
    // it is read again from ContextCompat.
    var hasPermissionState by remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        )
    }
    // If fileUri holds anything other than a UserProfile, the safe cast yields null and every
    // field below reads as null.
    val userProfile = fileUri as? UserProfile
    // True only when all sixteen fields are non-null and contain a non-whitespace character. One
    // blank field, or a null userProfile, therefore blocks every service and transaction card.
    // Example: a profile whose coordinate is " " gives false.
    val isProfileComplete = listOf(
        userProfile?.name,
        userProfile?.nik,
        userProfile?.birthPlace,
        userProfile?.birthDate,
        userProfile?.gender,
        userProfile?.education,
        userProfile?.religion,
        userProfile?.province,
        userProfile?.city,
        userProfile?.district,
        userProfile?.subDistrict,
        userProfile?.address,
        userProfile?.capacity,
        userProfile?.coordinate,
        userProfile?.email,
        userProfile?.phoneNumber
    ).all { !it.isNullOrBlank() }

    // State untuk menampilkan AlertDialog logout
    var showLogoutDialog by rememberSaveable { mutableStateOf(false) }
    // Set by any card click while the profile is incomplete, and cleared by the dialog's confirm
    // button or dismiss. It is saveable so an open dialog survives rotation.
    var showProfileIncompleteDialog by rememberSaveable { mutableStateOf(false) }
    // RequestPermission hands back a single Boolean for the one permission launched, and that
    // value replaces the initial check.
    val launcher = rememberLauncherForActivityResult(contract = ActivityResultContracts.RequestPermission()) { isGranted ->
        hasPermissionState = isGranted
    }

    // Keyed on Unit, this effect runs whenever the screen enters composition, which happens again
    // after recreation. The saveable permissionRequested flag is what stops a second system prompt
    // in that case.
    LaunchedEffect(Unit) {
        if (!permissionRequested) {
            permissionRequested = true
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    // Equality with the ApiResult.Loading object is the only loading signal; any other result ends
    // the refreshing state.
    val isLoading = apiResult == ApiResult.Loading
    // The state takes isLoading as its refreshing flag. After a pull that calls refreshData, the
    // indicator stays visible for as long as userProfile holds Loading.
    val pullRefreshState = rememberPullRefreshState(isLoading, onRefresh = {
        profileViewModel.refreshData() // Refresh data saat layar ditarik
    })
    // Opened by tapping the name in the header and closed through ZoomableImageView's onDismiss.
    var showPhotoDialog by rememberSaveable { mutableStateOf(false) }

    // The pullRefresh modifier sits on the outer Box so drags over its content feed
    // pullRefreshState. The same Box lets the indicator be aligned over the content at TopCenter.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .pullRefresh(pullRefreshState)
    ) {
        // Exactly one vertical scroll is active per orientation. In portrait only the menu Column
        // scrolls and the header stays fixed. In landscape this ConstraintLayout scrolls, moving
        // header and menu together, while the menu Column gets a plain Modifier. Nesting one
        // vertical scroll inside another would hand the inner one unbounded height.
        ConstraintLayout(
            modifier = if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                Modifier.fillMaxWidth()
            } else { // LANDSCAPE
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState) // Memungkinkan scrolling secara vertikal
            }
        ) {
            // The header is pinned to the parent's top, and the menu column is linked below it.
            val (profileRef, menuRef) = createRefs()

            // Bagian profil pengguna
            Column(
                modifier = Modifier
                    .constrainAs(profileRef) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = userProfile?.name.orEmpty(),
                    modifier = Modifier.clickable { showPhotoDialog = true },
                    fontWeight = FontWeight.Bold
                )
                Text(text = userProfile?.email.orEmpty(), fontSize = 12.sp)
            }

            // **Logika Tampilan Berdasarkan Orientasi**
            Column(
                modifier = Modifier
                    .constrainAs(menuRef) {
                        // Linking to profileRef.bottom keeps the menu under the header whatever
                        // height the header takes.
                        top.linkTo(profileRef.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .fillMaxWidth()
                    .then(
                        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                            Modifier.verticalScroll(contentScrollState)
                        } else {
                            Modifier
                        }
                    ),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Service cards stack vertically in MenuData order. The index is passed so
                // ServiceCard can alternate the side of its image.
                mainItems.forEachIndexed { index, item ->
                    ServiceCard(index = index, iconRes = item.icon, titleRes = item.label) {
                        // Navigation happens only with a complete profile; otherwise the same
                        // click opens the incomplete-profile dialog.
                        if (isProfileComplete) {
                            navController.navigate(item.route.name)
                        } else {
                            showProfileIncompleteDialog = true
                        }
                    }
                }
                // Transaction cards share one horizontally scrolling row with its own scroll
                // state, separate from the vertical scrolls.
                Row(
                    modifier = Modifier.horizontalScroll(transactionScrollState),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    transactionItems.forEachIndexed { index, item ->
                        ActionCard(index = index, iconRes = item.icon, titleRes = item.label) {
                            if (isProfileComplete) {
                                // Only SEND_TRANSACTION gets a path argument: its one-based
                                // position in transactionItems. An item at index 0 navigates to
                                // its route name followed by "/1", and one at index 2 to its name
                                // followed by "/3". Every other route uses its bare name.
                                navController.navigate(if (item.route == MenuRoute.SEND_TRANSACTION) "${item.route.name}/${index + 1}" else item.route.name)
                            } else {
                                showProfileIncompleteDialog = true
                            }
                        }
                    }
                }
                // Logout is not gated by profile completeness; the tap only opens the confirmation
                // dialog.
                MenuItem(
                    titleRes = R.string.logout,
                    iconRes = R.drawable.ic_logout,
                    onClick = { showLogoutDialog = true })
            }
        }
        // Declared after the ConstraintLayout inside the same Box, so it is drawn on top of the
        // content.
        PullRefreshIndicator(
            refreshing = isLoading,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
            contentColor = MaterialTheme.colorScheme.primary
        )
    }

    // This dialog lives outside the Box, so it overlays the whole screen. Its image address is
    // rebuilt from fileUri each time the dialog composes.
    if (showPhotoDialog) {
        // The photo field is appended to a fixed base path through a string template.
        val imageUrl =
            "https://media.example/${(fileUri as? UserProfile)?.photo}"
        ZoomableImageView(
            context = context,
            image = imageUrl,
            contentDescription = stringResource(R.string.content_desc_avatar_image),
            onDismiss = { showPhotoDialog = false })
    }

    // **AlertDialog untuk konfirmasi logout**
    if (showLogoutDialog) {
        // Confirming clears the flag first, then navigates to LOGIN with popUpTo(0), which pops
        // the existing back stack entries so Back does not return to this screen. Dismissing only
        // clears the flag.
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutDialog = false
                    navController.navigate("LOGIN") { popUpTo(0) }
                }) {
                    Text(text = stringResource(R.string.logout))
                }
            },
            icon = {
                Icon(
                    painter = painterResource(R.drawable.ic_logout),
                    contentDescription = null
                )
            },
            title = { Text(text = stringResource(R.string.logout)) },
            text = { Text(text = stringResource(R.string.logout_confirmation)) }
        )
    }
    if (showProfileIncompleteDialog) {
        // Confirming hides the dialog and opens PROFILE, where the missing fields can be filled.
        // The flag is already false when the user comes back.
        AlertDialog(
            onDismissRequest = { showProfileIncompleteDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showProfileIncompleteDialog = false
                    navController.navigate("PROFILE")
                }) {
                    Text(text = stringResource(R.string.complete_profile))
                }
            },
            icon = { Icon(imageVector = Icons.Default.Info, contentDescription = null) },
            title = { Text(text = stringResource(R.string.profile_incomplete_title)) },
            text = { Text(text = stringResource(R.string.profile_incomplete_message)) }
        )
    }
}

/**
 * A circular icon button with its label beneath, 100dp wide. Only the 48dp circle carries the
 * click handler; the label does not react to taps.
 */
@Composable
fun MenuItem(@StringRes titleRes: Int, @DrawableRes iconRes: Int, onClick: () -> Unit) {
    Column(
        modifier = Modifier.width(100.dp), // Mengatur lebar kolom
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .background(Color(0xFF1B75BC), CircleShape)
                .size(48.dp)
                .clickableSingle { onClick() },
            contentAlignment = Alignment.Center
        ) {
            // The icon is drawn at 32dp inside the 48dp circle and tinted white whatever the
            // drawable's own colors.
            Icon(
                painter = painterResource(iconRes),
                contentDescription = stringResource(titleRes),
                modifier = Modifier.size(32.dp),
                tint = Color.White
            )
        }
        // The label may wrap to three 16sp lines before it is ellipsized, staying within the 100dp
        // column.
        Text(
            text = stringResource(titleRes),
            modifier = Modifier.padding(horizontal = 2.dp),
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            lineHeight = 16.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3
        )
    }
}

/**
 * A square card sized from the screen width, with an image overhanging its top corner and the
 * title laid over it.
 */
@Composable
fun ServiceCard(index: Int, @DrawableRes iconRes: Int, @StringRes titleRes: Int, onClick: () -> Unit) {
    // Ukuran kartu mengikuti lebar layar
    val outerSize = Helper.screenSize().width * 0.425
    // Example: if Helper.screenSize().width is 400, outerSize is 170.0, cardSize 150.0 and
    // imageHeight 120.0. Each is truncated by toInt and used as dp. The 150dp card is anchored to
    // the bottom of the 170dp box, which leaves 20dp above it for the image to overhang.
    val cardSize = Helper.screenSize().width * 0.375
    val imageHeight = Helper.screenSize().width * 0.3
    Box(modifier = Modifier.size(outerSize.toInt().dp)) {
        // The colored rounded card is the only element here with a click handler.
        Box(
            modifier = Modifier
                .background(Color(0xFFFFE28A), RoundedCornerShape(16.dp))
                .clip(RoundedCornerShape(16.dp))
                .clickableSingle { onClick() }
                .size(cardSize.toInt().dp)
                .align(Alignment.BottomCenter)
        )
        // Even indexes place the image at TopStart and odd ones at TopEnd, so consecutive cards
        // alternate sides. The 16dp bottom padding shrinks the drawn image within imageHeight.
        Image(
            painter = painterResource(iconRes),
            contentDescription = stringResource(titleRes),
            modifier = Modifier
                .height(imageHeight.toInt().dp)
                .padding(bottom = 16.dp)
                .align(if (index % 2 == 0) Alignment.TopStart else Alignment.TopEnd),
            contentScale = ContentScale.Inside
        )
        // The 64dp top padding pushes the centered title down into the lower part of the card,
        // below the image.
        Text(
            text = stringResource(titleRes),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 64.dp, end = 16.dp)
                .align(Alignment.Center),
            color = Color.DarkGray,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 16.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3
        )
    }
}

/**
 * A fixed 154dp wide card for the transaction row. As in ServiceCard, index parity puts the image
 * and the title on opposite sides.
 */
@Composable
fun ActionCard(index: Int, @DrawableRes iconRes: Int, @StringRes titleRes: Int, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .background(Color(0xFFFFE28A), RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(16.dp))
            .clickableSingle { onClick() }
            .width(154.dp)
    ) {
        // The Box fills the Row, stacking image and title over the same area.
        Box(modifier = Modifier.fillMaxSize()) {
            // With an even index the image sits at TopStart and the title at CenterEnd; with an
            // odd index they swap to TopEnd and CenterStart. Example: index 1 draws the image on
            // the end side.
            Image(
                painter = painterResource(iconRes),
                contentDescription = stringResource(titleRes),
                modifier = Modifier
                    .height(154.dp)
                    .padding(horizontal = 8.dp, vertical = 16.dp)
                    .align(if (index % 2 == 0) Alignment.TopStart else Alignment.TopEnd),
                contentScale = ContentScale.Inside
            )
            // The title is as wide as the 154dp card, so CenterEnd or CenterStart only centers it
            // vertically. Its horizontal placement comes from TextAlign.Center.
            Text(
                text = stringResource(titleRes), // Menggunakan stringResource
                modifier = Modifier
                    .width(154.dp)
                    .padding(8.dp)
                    .align(if (index % 2 == 0) Alignment.CenterEnd else Alignment.CenterStart),
                color = Color.DarkGray,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
        }
    }
}

/** The home action card of a menu with its own image: the same card with the image at the start. */
@Composable
fun ActionCard(@StringRes titleRes: Int, @DrawableRes imageRes: Int, onClick: () -> Unit) =
    ActionCard(index = 0, iconRes = imageRes, titleRes = titleRes, onClick = onClick)

/** Card of the landscape service grid: the image at the start and the title beside it, as wide as its cell. */
@Composable
fun ServiceTile(index: Int, @DrawableRes iconRes: Int, @StringRes titleRes: Int, onClick: () -> Unit) {
    // The tile fills its cell's width. Padding comes after clip and click, so the 8dp inset lies
    // inside the clickable area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFFFE28A), RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(16.dp))
            .clickableSingle { onClick() }
            .padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The image has a fixed 64dp size, and the title takes the rest of the row, wrapping up to
        // three lines.
        Image(
            painter = painterResource(iconRes),
            contentDescription = stringResource(titleRes),
            modifier = Modifier.size(64.dp),
            contentScale = ContentScale.Inside
        )
        Text(
            text = stringResource(titleRes),
            color = Color.DarkGray,
            fontWeight = FontWeight.Bold,
            lineHeight = 16.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3
        )
    }
}
