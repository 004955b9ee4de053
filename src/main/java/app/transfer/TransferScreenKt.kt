/*
 * Renders the transfer-history screen as a paged, pull-to-refreshable list in which each transfer
 * can be opened or have its payment status checked. TransferScreen reads list, paging and
 * status-check flows from TransferViewModel and maps each ApiResult into a local
 * Helper.ApiRequestState that chooses between a skeleton, an error panel with retry, an empty
 * message or the list. TransferItemRow draws one entry with a status badge, and LoadingSkeleton
 * fills the space while a page loads. A status check sets a dialog state, reloads the list on
 * success, and the dialog calls resetCheckStatus when it is dismissed.
 */
@file:JvmName("TransferScreenKt")

package app.transfer

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavController
import app.shimmer.shimmerEffect
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.TransferResponseItem
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel
import com.lorvaria.perbanusa.utility.Constants
import com.lorvaria.perbanusa.utility.Helper
import com.lorvaria.perbanusa.utility.LoadingDialog
import com.lorvaria.perbanusa.utility.clickableSingle

/**
 * Draws one transfer as a clickable block followed by a Divider, so the divider sits outside the
 * clickable area. The item may be null, and then every text falls back to an empty string or a
 * zero amount. onClick fires for the whole block, while onCheckClick is wired only to the
 * status-check chip.
 */
@Composable
fun TransferItemRow(
    item: TransferResponseItem?,
    listBankMapped: Map<String, String>,
    onCheckClick: () -> Unit,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .clickableSingle { onClick() }
            .padding(horizontal = 28.dp, vertical = 8.dp)
    ) {
        // The top line splits its width 0.6 to 0.4, giving the receiver details on the left and
        // the date and amount, right-aligned, on the right.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(0.6f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = item?.receiverName ?: "",
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )
                // Finds the bank's display name by the receiver's bank code in the map
                // TransferScreen builds. An unknown code or a null item shows an empty string.
                Text(
                    text = listBankMapped[item?.receiverBankCode] ?: "",
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )
            }
            Column(
                modifier = Modifier.weight(0.4f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.End
            ) {
                // The date is formatted only when tanggal is present, otherwise the cell is empty.
                Text(
                    text = item?.tanggal?.let { it1 -> Helper.formattedDateToDDMMYYYY(it1) } ?: "",
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )
                // A null item or amount is formatted as 0 rather than left blank.
                Text(
                    text = Helper.formatToRupiah(item?.amount ?: 0),
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        // The weights 0.4 + 0.2 + 0.4 add up to 1.0, so the check chip and the status badge each
        // take the outer 40% of the width, with a 20% gap between them.
        Row(
            modifier = Modifier.fillMaxWidth()
        ) {
            Box(
                modifier = Modifier
                    .background(Color.White)
                    .clip(RoundedCornerShape(8.dp))
                    .border(1.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(8.dp))
                    .clickableSingle { onCheckClick() }
                    .padding(horizontal = 12.dp, vertical = 6.dp)
                    .weight(0.4f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(id = R.string.status_check),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )
            }
            Spacer(modifier = Modifier.weight(0.2f))
            // Only the exact strings "FAILED" and "SUCCESS" get their own badges. Any other value,
            // including null or a different letter case, falls to the on-process badge.
            when (item?.disbursementStatus) {
                "FAILED" -> Box(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.errorContainer, RoundedCornerShape(8.dp))
                        .padding(horizontal = 12.dp, vertical = 6.dp)
                        .weight(0.4f),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(id = R.string.failed),
                        color = MaterialTheme.colorScheme.error,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }

                "SUCCESS" -> Box(
                    modifier = Modifier
                        .background(Color(0xFF5AA469), RoundedCornerShape(8.dp))
                        .padding(horizontal = 12.dp, vertical = 6.dp)
                        .weight(0.4f),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(id = R.string.success),
                        color = Color(0xFFDFFFD8),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }

                else -> Box(
                    modifier = Modifier
                        .background(Color(Constants.YELLOW_STATUS.toULong()), RoundedCornerShape(8.dp))
                        .padding(horizontal = 12.dp, vertical = 6.dp)
                        .weight(0.4f),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(id = R.string.on_process),
                        color = Color(0xFF444444),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            }
        }
    }
    // Emitted after the clickable Column, so each row ends with a full-width divider.
    Divider()
}

/**
 * Builds a placeholder shaped like a transfer row, with three rows of bars separated by plain
 * white boxes. shimmerEffect is applied once to the outer Row, so all bars share it. It is shown
 * on its own during a full load and as the trailing item while more pages remain.
 */
@Composable
fun LoadingSkeleton() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 28.dp, vertical = 12.dp)
            .shimmerEffect(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Within each row the weights set the proportions, for example 0.5, 0.2 and 0.3 in
                // this first row, and the white box in the middle stands for the gap between left
                // and right columns.
                Box(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.onBackground, RoundedCornerShape(4.dp))
                        .height(16.dp)
                        .weight(0.5f)
                )
                Box(
                    modifier = Modifier
                        .background(Color.White)
                        .height(16.dp)
                        .weight(0.2f)
                )
                Box(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.onBackground, RoundedCornerShape(4.dp))
                        .height(14.dp)
                        .weight(0.3f)
                )
            }
            Row(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.onBackground, RoundedCornerShape(4.dp))
                        .height(16.dp)
                        .weight(0.3f)
                )
                Box(
                    modifier = Modifier
                        .background(Color.White)
                        .height(16.dp)
                        .weight(0.3f)
                )
                Box(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.onBackground, RoundedCornerShape(4.dp))
                        .height(16.dp)
                        .weight(0.3f)
                )
            }
            Row(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The last row uses 24.dp-tall bars at weights 0.4, 0.2 and 0.4, matching the chip
                // and badge layout of TransferItemRow.
                Box(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.onBackground, RoundedCornerShape(4.dp))
                        .height(24.dp)
                        .weight(0.4f)
                )
                Box(
                    modifier = Modifier
                        .background(Color.White)
                        .height(16.dp)
                        .weight(0.2f)
                )
                Box(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.onBackground, RoundedCornerShape(4.dp))
                        .height(24.dp)
                        .weight(0.4f)
                )
            }
        }
    }
}

/**
 * ExperimentalMaterialApi is opted into because the pull-refresh state, modifier and indicator
 * come from the material pullrefresh package.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TransferScreen(navController: NavController) {
    // Fills the available size with the theme background. It has no children, and the content
    // Column is composed as a separate sibling.
    Box(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
    )
    // rememberSaveable keeps this flag across configuration changes and saved-state restoration,
    // so the first fetch below is not repeated when the screen is recreated.
    var isFirstLaunch by rememberSaveable { mutableStateOf(true) }
    // viewModel is an import alias for hiltViewModel, so both models are Hilt-provided and scoped
    // to the current navigation entry.
    val model: TransferViewModel = viewModel()
    val accountViewModel: AccountViewModel = viewModel()
    // The account name is passed to every list, load-more and status-check request below. It may
    // be null.
    val accountName = accountViewModel.accountInfo.collectAsState().value as String?
    val transferState = model._getTransfer.collectAsState().value
    val transferList = model._transferResList.collectAsState().value as List<TransferResponseItem>
    val submitState = model._checkPaymentStatus.collectAsState().value
    val checkResult = model._successCheckPaymentStatus.collectAsState().value
    val isLoading by model.isLoading.collectAsState()
    // Pairs the i-th bank code with the i-th bank name. For codes ["a","b"] and names ["X","Y"]
    // this gives {a=X, b=Y}. zip stops at the shorter array, and if a code appears twice, toMap
    // keeps the later name.
    val bankMap: Map<String, String> =
        (stringArrayResource(R.array.bank_code_array)
            .zip(stringArrayResource(R.array.bank_name_array)))
            .toMap()

    // Keyed on Unit, so it runs once each time the screen enters composition. The saved flag then
    // limits the fetch to the very first entry. onDispose is required by DisposableEffect and has
    // nothing to release.
    DisposableEffect(Unit) {
        if (isFirstLaunch) {
            TransferViewModel.transfer(model, accountName)
            isFirstLaunch = false
        }
        onDispose { }
    }

    // The list state starts as LOADING so the skeleton shows until the first result arrives. The
    // submit state starts as SUCCESS so no loading dialog appears before any check is made.
    var transferRequestState by rememberSaveable { mutableStateOf(Helper.ApiRequestState.LOADING) }
    var submitRequestState by rememberSaveable { mutableStateOf(Helper.ApiRequestState.SUCCESS) }
    var dialogState by rememberSaveable { mutableStateOf(TransferDialog.NONE) }
    var isLastPage by rememberSaveable { mutableStateOf(false) }

    // Re-runs whenever the list flow emits a new result, translating it into the local request
    // state that the when block further down renders.
    DisposableEffect(transferState) {
        when (transferState) {
            is ApiResult.Loading -> transferRequestState = Helper.ApiRequestState.LOADING
            is ApiResult.Success -> {
                transferRequestState = Helper.ApiRequestState.SUCCESS
                // isLastPage is the inverse of the model's _nextPage flag. For example, _nextPage
                // true gives isLastPage false, which keeps the trailing skeleton and allows
                // load-more.
                isLastPage = !model._nextPage.value
            }

            is ApiResult.Error -> transferRequestState = Helper.ApiRequestState.ERROR
            else -> {}
        }
        onDispose { }
    }

    // Reacts to the result of a payment status check
    LaunchedEffect(submitState) {
        when (submitState) {
            is ApiResult.Loading -> submitRequestState = Helper.ApiRequestState.LOADING
            is ApiResult.Success -> {
                // A successful check opens the status dialog and reloads the whole list, so the
                // row badges can reflect the new status.
                submitRequestState = Helper.ApiRequestState.SUCCESS
                dialogState = TransferDialog.CHECK_STATUS
                TransferViewModel.transfer(model, accountName)
            }

            is ApiResult.Error -> {
                // A failed check shows the failure dialog and does not reload the list.
                submitRequestState = Helper.ApiRequestState.ERROR
                dialogState = TransferDialog.CHECK_FAILED
            }

            else -> {}
        }
    }

    val listState = rememberLazyListState()
    // The indicator spins for every full fetch that reports Loading, whether it comes from first
    // launch, pull, retry or after a status check.
    val isRefreshing = transferRequestState == Helper.ApiRequestState.LOADING
    // Pulling down re-runs the same full fetch as first launch, not a load-more.
    val pullRefreshState = rememberPullRefreshState(isRefreshing, { TransferViewModel.transfer(model, accountName) })

    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .pullRefresh(pullRefreshState)
        ) {
            Divider(
                modifier = Modifier.padding(horizontal = 28.dp),
                thickness = 4.dp,
                color = MaterialTheme.colorScheme.onBackground
            )
            // The request state picks exactly one body: a single skeleton, the error panel, or the
            // empty or filled list.
            when (transferRequestState) {
                Helper.ApiRequestState.LOADING ->
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        item { LoadingSkeleton() }
                    }

                Helper.ApiRequestState.ERROR -> Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(32.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            text = stringResource(id = R.string.failed_to_fetch_data),
                            fontWeight = FontWeight.Bold
                        )
                        // The retry button starts the same full fetch as pull-to-refresh, which
                        // sets the state back to LOADING and brings the skeleton back.
                        IconButton(onClick = { TransferViewModel.transfer(model, accountName) }) {
                            Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
                        }
                    }
                }

                // A successful response with no items shows the no-transfer text instead of an
                // empty list.
                Helper.ApiRequestState.SUCCESS -> if (transferList.isEmpty()) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = stringResource(R.string.no_transfer_yet),
                            textAlign = TextAlign.Center
                        )
                    }
                } else {
                    // True once the last item of the list is visible
                    val shouldLoadMore = remember {
                        // Reads layoutInfo inside derivedStateOf, so this recomputes as the list
                        // scrolls but only notifies readers when the boolean changes.
                        // totalItemsCount includes the trailing skeleton. With 10 transfers plus
                        // the skeleton there are 11 items, and the value turns true when index 10
                        // becomes visible.
                        derivedStateOf {
                            val lastVisibleItem = listState.layoutInfo.visibleItemsInfo.lastOrNull()
                            lastVisibleItem != null &&
                                lastVisibleItem.index == listState.layoutInfo.totalItemsCount - 1
                        }
                    }
                    // Keyed on the boolean, so the body runs only when it flips. If it stays true
                    // after a page arrives, no new request starts until it becomes false and then
                    // true again.
                    LaunchedEffect(shouldLoadMore.value) {
                        // The isLoading and isLastPage checks stop a second request while one is
                        // in flight and stop requests after the final page.
                        if (shouldLoadMore.value && !isLoading && !isLastPage) {
                            model.loadMoreTransferHistory(accountName)
                        }
                    }
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState
                    ) {
                        // Each row sends the account name and its own item to the status check.
                        // Opening a row navigates to a route built from idPembayaran, so an id of
                        // 42 gives "TRANSFER_DETAIL/42".
                        items(transferList) { item ->
                            TransferItemRow(
                                item = item,
                                listBankMapped = bankMap,
                                onCheckClick = { model.checkPaymentStatus(accountName, item) },
                                onClick = { navController.navigate("TRANSFER_DETAIL/${item.idPembayaran}") }
                            )
                        }
                        // The trailing skeleton acts both as a loading hint and as the item whose
                        // visibility triggers the next page.
                        if (!isLastPage) {
                            item { LoadingSkeleton() }
                        }
                    }
                }

                else -> {}
            }
            // Placed last in the Box so it draws above the list, centered at the top edge.
            PullRefreshIndicator(
                refreshing = isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
                contentColor = MaterialTheme.colorScheme.primary
            )
        }
    }

    // Both dialogs close the same way through dismissal or OK: they clear dialogState and call
    // resetCheckStatus.
    when (dialogState) {
        // Shows checkResult through its toString, so the text is whatever that object's string
        // form is.
        TransferDialog.CHECK_STATUS -> AlertDialog(
            onDismissRequest = {
                dialogState = TransferDialog.NONE
                model.resetCheckStatus()
            },
            confirmButton = {
                TextButton(onClick = {
                    dialogState = TransferDialog.NONE
                    model.resetCheckStatus()
                }) {
                    Text(text = stringResource(id = android.R.string.ok))
                }
            },
            icon = { Icon(imageVector = Icons.Default.Info, contentDescription = null) },
            title = { Text(text = stringResource(id = R.string.status_check)) },
            text = { Text(text = checkResult.toString()) }
        )

        // The failure dialog shows only a fixed failed message and no title.
        TransferDialog.CHECK_FAILED -> AlertDialog(
            onDismissRequest = {
                dialogState = TransferDialog.NONE
                model.resetCheckStatus()
            },
            confirmButton = {
                TextButton(onClick = {
                    dialogState = TransferDialog.NONE
                    model.resetCheckStatus()
                }) {
                    Text(text = stringResource(id = android.R.string.ok))
                }
            },
            icon = { Icon(imageVector = Icons.Default.Warning, contentDescription = null) },
            text = { Text(text = stringResource(id = R.string.failed)) }
        )

        TransferDialog.NONE -> {}
        else -> {}
    }

    // Draws LoadingDialog on top of the screen while a status check is in flight, and it
    // disappears once submitState reaches Success or Error.
    if (submitRequestState == Helper.ApiRequestState.LOADING) LoadingDialog()
}
