/*
 * Renders the armada list screen: a pull-to-refresh list of armada cards with a text search and a
 * status filter, a detail bottom sheet and a verification dialog. ArmadaScreenContent reads its
 * data from two Hilt view models and turns their flows into Compose state. The list request result
 * drives a loading flag that swaps the list for a shimmer placeholder, and a second result drives
 * a loading dialog, a toast and a refetch. ArmadaItemCard and ArmadaDetailSection choose one of
 * three layouts with the same precedence: hakAkses == 0 first, then a missing status or police
 * number, then the full layout.
 */
@file:JvmName("ArmadaScreen")

package app.armada.screen

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel
import com.lorvaria.perbanusa.utility.Constants
import com.lorvaria.perbanusa.utility.Helper
import com.lorvaria.perbanusa.utility.LoadingDialog
import com.lorvaria.perbanusa.utility.clickableSingle
import app.shimmer.shimmerEffect

/**
 * Hosts the whole screen; each visible piece of UI state here is either collected from a view
 * model flow or held in rememberSaveable so it survives recreation of the activity.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun ArmadaScreenContent() {
    Box(modifier = Modifier.background(MaterialTheme.colorScheme.background).fillMaxSize())

    // Saved across configuration changes so the first fetch below runs once per screen instance
    // rather than on every recreation.
    val isInitialized = rememberSaveable { mutableStateOf(false) }
    val context = LocalContext.current
    val model: ArmadaDataViewModel = viewModel()
    val accountViewModel: AccountViewModel = viewModel()

    // The account value is passed to every view model request on this screen (fetch, search,
    // refresh and verify).
    val accountInfo = accountViewModel.accountInfo.collectAsState().value as String?
    val uploadState = model.uploadState.collectAsState().value
    // Used as the list source and may be null; the items call below treats null as an empty list.
    val armadaSummaryFlow = model.armadaSummaryFlow.collectAsState().value
    // Despite its name, this value is used as the currently selected armada item, and both dialogs
    // are shown only while it is non-null.
    val errorFlow = model.errorFlow.collectAsState().value
    val deleteState = model.deleteState.collectAsState().value
    // The status labels for the filter menu come from a string array resource, so their order and
    // count are defined there.
    val dropdownArray = stringArrayResource(R.array.armada_status_array)

    val queryText = rememberSaveable { mutableStateOf("") }
    val isDropdownExpanded = rememberSaveable { mutableStateOf(false) }
    // An empty value means no status has been chosen yet, and the button then shows the first
    // array entry as its label.
    val selectedStatus = rememberSaveable { mutableStateOf("") }
    val showVerificationDialog = rememberSaveable { mutableStateOf(false) }
    val showDetailDialog = rememberSaveable { mutableStateOf(false) }
    // Tracks the list request; it is set only from uploadState and drives both the shimmer
    // placeholder and the refresh indicator.
    val fetchState = rememberSaveable { mutableStateOf<Helper.ApiRequestState?>(null) }
    // Tracks the second request, observed through deleteState; only its LOADING value has a
    // visible effect, the loading dialog.
    val verifyState = rememberSaveable { mutableStateOf<Helper.ApiRequestState?>(null) }

    // Keyed on Unit so it runs on first composition; the saved flag stops a repeat fetch after
    // recreation, when this effect runs again.
    DisposableEffect(Unit) {
        if (!isInitialized.value) {
            model.getArmadaData(accountInfo)
            isInitialized.value = true
        }
        onDispose { }
    }

    // Mirrors the list request result into the pull-to-refresh state
    DisposableEffect(uploadState) {
        fetchState.value = when (uploadState) {
            is ApiResult.Loading -> Helper.ApiRequestState.LOADING
            is ApiResult.Success<*> -> Helper.ApiRequestState.SUCCESS
            is ApiResult.Error -> Helper.ApiRequestState.ERROR
            else -> fetchState.value
        }
        onDispose { }
    }

    // Reruns each time deleteState changes. On success it closes the verification dialog and
    // reloads the list, so the card reflects the new state.
    LaunchedEffect(deleteState) {
        when (deleteState) {
            is ApiResult.Loading -> verifyState.value = Helper.ApiRequestState.LOADING
            is ApiResult.Success<*> -> {
                verifyState.value = Helper.ApiRequestState.SUCCESS
                showVerificationDialog.value = false
                model.getArmadaData(accountInfo)
            }
            is ApiResult.Error -> {
                verifyState.value = Helper.ApiRequestState.ERROR
                // The toast shows the error carried by the result and leaves the dialog open, so
                // the user can try again or cancel.
                Toast.makeText(context, deleteState.error, Toast.LENGTH_SHORT).show()
            }
            else -> {}
        }
    }

    // Drawn over the screen for as long as the second request is loading; SUCCESS or ERROR removes
    // it.
    if (verifyState.value == Helper.ApiRequestState.LOADING) {
        LoadingDialog()
    }

    // One flag feeds both the pull indicator and the choice between placeholder and list, so the
    // two stay in step.
    val isRequestLoading = fetchState.value == Helper.ApiRequestState.LOADING
    // A pull clears the search text and reloads the full list but keeps selectedStatus. A chosen
    // filter therefore still shows on the button after a refresh, even though the reload does not
    // pass it.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRequestLoading,
        onRefresh = {
            queryText.value = ""
            model.getArmadaData(accountInfo)
        }
    )

    Column(modifier = Modifier.fillMaxSize()) {
        // clipToBounds keeps the indicator from drawing outside the list area while it is pulled
        // down.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clipToBounds()
                .pullRefresh(pullRefreshState)
        ) {
            // While loading, the search row is replaced as well, so typing is not possible until
            // the request finishes.
            if (isRequestLoading) {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    item { ArmadaLoadingPlaceholder() }
                }
            } else {
                // The bottom padding keeps the last card from sitting at the very bottom edge of
                // the list area.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(bottom = 64.dp)
                ) {
                    item {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 28.dp, vertical = 8.dp),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Each keystroke starts a search with the current status filter. For
                            // example, typing "ab" with no status chosen calls searchArmada twice,
                            // with "a" and then "ab", and an empty status each time.
                            OutlinedTextField(
                                value = queryText.value,
                                onValueChange = {
                                    queryText.value = it
                                    model.searchArmada(accountInfo, it, selectedStatus.value)
                                },
                                modifier = Modifier.weight(1f),
                                singleLine = true
                            )
                            Box {
                                TextButton(onClick = { isDropdownExpanded.value = true }) {
                                    // Falls back to the first array entry and then to an empty
                                    // label, so an empty resource array does not crash here.
                                    Text(text = selectedStatus.value.ifEmpty { dropdownArray.firstOrNull() ?: "" })
                                }
                                DropdownMenu(
                                    expanded = isDropdownExpanded.value,
                                    onDismissRequest = { isDropdownExpanded.value = false }
                                ) {
                                    // Choosing an entry stores it, closes the menu and searches at
                                    // once with the current query text.
                                    dropdownArray.forEach { status ->
                                        DropdownMenuItem(
                                            text = { Text(text = status) },
                                            onClick = {
                                                selectedStatus.value = status
                                                isDropdownExpanded.value = false
                                                model.searchArmada(accountInfo, queryText.value, status)
                                            }
                                        )
                                    }
                                }
                            }
                        }
                    }
                    // Each card calls selectArmada before raising its dialog flag. The dialogs
                    // below also need errorFlow to be non-null before they render.
                    items(armadaSummaryFlow.orEmpty()) { item ->
                        ArmadaItemCard(
                            item,
                            onOpenVerificationDialog = {
                                model.selectArmada(it)
                                showVerificationDialog.value = true
                            },
                            onOpenDetailDialog = {
                                model.selectArmada(it)
                                showDetailDialog.value = true
                            }
                        )
                    }
                }
            }
            // Drawn last in the Box so it sits above the list and the placeholder.
            PullRefreshIndicator(
                refreshing = isRequestLoading,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
                contentColor = MaterialTheme.colorScheme.onSurface
            )
        }
    }

    // The bottom sheet reads the selected item from errorFlow, not from the card that was tapped.
    if (showDetailDialog.value && errorFlow != null) {
        ModalBottomSheet(onDismissRequest = { showDetailDialog.value = false }) {
            ArmadaDetailSection(errorFlow)
        }
    }

    if (showVerificationDialog.value && errorFlow != null) {
        // The confirm button does not close the dialog itself. It closes through dismiss, cancel
        // or the deleteState success branch above.
        AlertDialog(
            onDismissRequest = { showVerificationDialog.value = false },
            confirmButton = {
                TextButton(onClick = { model.verifyArmada(accountInfo, errorFlow) }) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { showVerificationDialog.value = false }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            icon = { Icon(imageVector = Icons.Default.Info, contentDescription = null) },
            title = { Text(text = stringResource(R.string.armada_not_verified)) },
            text = { Text(text = errorFlow.namaSupir ?: "") }
        )
    }
}

/**
 * Draws one list row and sends taps upward. A tap anywhere on the row opens details, while the
 * button shown for unverified items opens verification.
 */
@Composable
fun ArmadaItemCard(
    item: ArmadaDataItem?,
    onOpenVerificationDialog: (ArmadaDataItem?) -> Unit,
    onOpenDetailDialog: (ArmadaDataItem?) -> Unit
) {
    // clickableSingle wraps the whole row, including the inner button area, and padding comes
    // after it so the padding is clickable too.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickableSingle { onOpenDetailDialog(item) }
            .padding(horizontal = 28.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Order matters: an item with hakAkses == 0 shows the unverified layout even if it has a
        // status. A null item also reaches the second branch, because item?.status is then null.
        when {
            item?.hakAkses == 0 -> {
                // Weight 1f gives the name column all the width the verify button leaves free.
                Column(modifier = Modifier.weight(1f)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Default.Person,
                            contentDescription = stringResource(R.string.driver_name),
                            tint = MaterialTheme.colorScheme.onSurface
                        )
                        // Only one line is shown, and a long name is cut with an ellipsis so the
                        // button keeps its place.
                        Text(
                            text = item.namaSupir ?: "",
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
                Button(
                    onClick = { onOpenVerificationDialog(item) },
                    shape = RoundedCornerShape(8.dp),
                    contentPadding = PaddingValues(horizontal = 8.dp)
                ) {
                    Text(text = stringResource(R.string.armada_not_verified))
                }
            }
            // This layout has no badge or button, so the only action is the row tap that opens
            // details.
            item?.status == null -> {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Default.Person,
                            contentDescription = stringResource(R.string.driver_name),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        // A safe call is needed here because this branch also handles a null item.
                        Text(
                            text = item?.namaSupir ?: "",
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                    Text(
                        text = stringResource(R.string.armada_profile_not_completed),
                        fontSize = 14.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
            else -> {
                // Here the item and its status are both non-null. The details column and the
                // status badge split the row width 0.7 to 0.3.
                Column(modifier = Modifier.weight(0.7f)) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = Icons.Default.Person,
                            contentDescription = stringResource(R.string.driver_name),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        Text(
                            text = item.namaSupir ?: "",
                            fontWeight = FontWeight.Bold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_car),
                            contentDescription = stringResource(R.string.car_type),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        // A null type or brand is put into the text as is, not replaced by a dash
                        // as in the detail sheet.
                        Text(text = "${item.jenisKendaraan} - ${item.merkKendaraan}")
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_capacity),
                            contentDescription = stringResource(R.string.capacity),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                        Text(
                            text = "Kapasitas ${item.kapasitas} Kg",
                            fontSize = 12.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
                // The badge background is picked by exact status text. "Tersedia" and "Selesai"
                // share one color and "Mengirim" and "Menjemput" share another, and any other text
                // uses the grey constant.
                val statusColor = when (item.status) {
                    "Tersedia", "Selesai" -> Color(0xFF5AA469)
                    "Mengirim", "Menjemput" -> Color(Constants.YELLOW_STATUS.toULong())
                    else -> Color(Constants.GREY_STATUS.toULong())
                }
                // Text colors are paired with the backgrounds above, one per group, so each badge
                // keeps its own contrast.
                val onStatusColor = when (item.status) {
                    "Tersedia", "Selesai" -> Color(0xFFDFFFD8)
                    "Mengirim", "Menjemput" -> Color(0xFF444444)
                    else -> Color(Constants.ON_GREY_STATUS.toULong())
                }
                // The weight comes after the background and padding modifiers, so the badge fills
                // its 30 percent share.
                Box(
                    modifier = Modifier
                        .background(color = statusColor, shape = RoundedCornerShape(4.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp)
                        .weight(0.3f),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = item.status,
                        color = onStatusColor,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}

/**
 * Shows a one-line bold label above a value whose line count is not limited, for the detail sheet.
 */
@Composable
fun ArmadaInfoRow(label: String, value: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 28.dp, vertical = 4.dp)
    ) {
        Text(
            text = label,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(text = value)
    }
}

/**
 * Fills the detail bottom sheet with the same three-way precedence as the card, except that the
 * middle case checks noPolisi instead of status.
 */
@Composable
fun ArmadaDetailSection(item: ArmadaDataItem?) {
    // One scroll state serves whichever branch is shown, because only one branch composes at a
    // time.
    val scrollState = rememberScrollState()
    when {
        // Unverified items get only a title, with no info rows.
        item?.hakAkses == 0 -> {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState)
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 28.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.armada_not_verified),
                        modifier = Modifier.weight(1f),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
            // The spacer is placed after the scrolling column, inside the sheet, so the bottom gap
            // stays fixed while the content scrolls.
            Spacer(modifier = Modifier.height(64.dp))
        }
        // A null item lands here as well, and its name row then shows "-".
        item?.noPolisi == null -> {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 28.dp, vertical = 8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.armada_detail),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        text = stringResource(R.string.armada_profile_not_completed),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                // A missing driver name shows "-" so the row never appears blank.
                ArmadaInfoRow(stringResource(R.string.driver_name), item?.namaSupir ?: "-")
            }
            Spacer(modifier = Modifier.height(64.dp))
        }
        else -> {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState)
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 28.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.armada_detail),
                        modifier = Modifier.weight(1f),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                // This branch runs only when both item and noPolisi are non-null, so the police
                // number is shown without a fallback.
                ArmadaInfoRow(stringResource(R.string.driver_name), item.namaSupir ?: "-")
                ArmadaInfoRow(stringResource(R.string.police_number), item.noPolisi)
                ArmadaInfoRow(stringResource(R.string.phone_number), item.noHp ?: "-")
                ArmadaInfoRow(stringResource(R.string.car_type), item.jenisKendaraan ?: "-")
                ArmadaInfoRow(stringResource(R.string.car_brand), item.merkKendaraan ?: "-")
                // Capacity is shown through toString, so a null value would appear as the text
                // "null" rather than "-".
                ArmadaInfoRow(stringResource(R.string.capacity), item.kapasitas.toString())
            }
            Spacer(modifier = Modifier.height(64.dp))
        }
    }
}

/**
 * Shows one skeleton row shaped like a full armada card while the list is loading.
 */
@Composable
fun ArmadaLoadingPlaceholder() {
    // The shimmer modifier is on the outer row, so it covers every skeleton shape inside it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 28.dp, vertical = 12.dp)
            .shimmerEffect(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // Three skeleton lines, each a small square followed by a bar
            repeat(3) {
                Row(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .background(MaterialTheme.colorScheme.surfaceVariant, shape = RoundedCornerShape(4.dp))
                            .size(10.dp)
                    )
                    // Weight 1f lets each bar fill the width left after its 10dp square.
                    Box(
                        modifier = Modifier
                            .background(MaterialTheme.colorScheme.surfaceVariant, shape = RoundedCornerShape(4.dp))
                            .height(8.dp)
                            .weight(1f)
                    )
                }
            }
        }
        // A 60 by 24 dp pill holds the place of the status badge on the right.
        Box(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surfaceVariant, shape = RoundedCornerShape(20.dp))
                .height(24.dp)
                .width(60.dp)
        )
    }
}
