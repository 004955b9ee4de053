/*
 * Renders a paged payment history screen and the status-check flow that goes with it.
 * PaymentScreen reads its list, page, and status-check results from PaymentViewModel as flows, and
 * passes the token from AccountViewModel to every request. It copies each result into saveable
 * local state, and that state chooses between placeholder cards, an error view, the list, or an
 * empty message. Each row is a PaymentItemCard. Its check button starts a status check, which
 * shows a loading dialog and then an info or error dialog, and closing either dialog resets the
 * check in the view model. InfoRow is a small label-over-value block.
 */
package app.payment.jobs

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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.payment.ComposeContentLambda
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.PaymentResponseItem
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel
import com.lorvaria.perbanusa.utility.Constants
import com.lorvaria.perbanusa.utility.Helper
import com.lorvaria.perbanusa.utility.LoadingDialog
import com.lorvaria.perbanusa.utility.clickableSingle

/**
 * Stacks a plain label over an extra-bold value, with an 8dp gap below so consecutive rows stay
 * spaced apart.
 */
@Composable
fun InfoRow(label: String, value: String) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = label
        )
        Text(
            text = value,
            fontWeight = FontWeight.ExtraBold
        )
        Spacer(modifier = Modifier.height(8.dp))
    }
}

/**
 * Draws one payment row: the date, depot name, weight and price, then a check button and a
 * disbursement status badge. A null item draws a placeholder row whose button does nothing useful,
 * which is how the loading state fills the list. The row ends with a divider.
 */
@Composable
fun PaymentItemCard(
    item: PaymentResponseItem?,
    onCheckClick: (PaymentResponseItem?) -> Unit
) {
    val isVisible = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        isVisible.value = true
    }

    Column(
        modifier = Modifier.padding(horizontal = 28.dp),
        horizontalAlignment = Alignment.End
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The date goes through Helper only when present, otherwise the line is blank but
                // keeps its height.
                val formattedDate =
                    if (item?.tanggal != null) Helper.formattedDateToDDMMYYYY(item.tanggal) else ""
                Text(
                    text = formattedDate,
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Text(
                    text = item?.namaDepo ?: "",
                    modifier = Modifier.fillMaxWidth(),
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = stringResource(R.string.weight),
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        text = item?.koreksiTotalBerat.toString() + " Kg",
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = stringResource(R.string.price),
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // Falls back to 0 when either the item or its total is null, so placeholder
                    // rows still show a formatted amount.
                    Text(
                        text = Helper.formatToRupiah(item?.hargaTotalDepo ?: 0),
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.8f),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(8.dp))

        Row(modifier = Modifier.fillMaxWidth()) {
            // Modifier order matters here: the background is applied before the clip, so only the
            // click handling, border and content that follow are clipped to the rounded shape. The
            // 0.4 weight here, the 0.2 spacer and the 0.4 badge add up to 1.0, splitting the row
            // 40/20/40.
            Box(
                modifier = Modifier
                    .background(Color.White)
                    .clip(RoundedCornerShape(8.dp))
                    .clickableSingle {
                        // Hands back this card's own item, so the screen knows which payment to
                        // check; for placeholder cards that item is null.
                        onCheckClick(item)
                    }
                    .border(1.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(8.dp))
                    .padding(horizontal = 12.dp, vertical = 6.dp)
                    .weight(0.4f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(R.string.status_check),
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            Spacer(modifier = Modifier.weight(0.2f))
            // Disbursement status badge
            when (item?.statusDisbursementPerba) {
                "FAILED" -> {
                    // Matching is on the exact string, so only a value spelled exactly this way
                    // gets the error-colored badge.
                    Box(
                        modifier = Modifier
                            .background(MaterialTheme.colorScheme.error, RoundedCornerShape(8.dp))
                            .padding(horizontal = 12.dp, vertical = 6.dp)
                            .weight(0.4f),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = stringResource(R.string.failed),
                            color = MaterialTheme.colorScheme.onError,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }

                "SUCCESS" -> {
                    // The label here is a literal in the code rather than a string resource, so it
                    // does not change with the app locale.
                    Box(
                        modifier = Modifier
                            .background(Color(0xFF5AA469), RoundedCornerShape(8.dp))
                            .padding(horizontal = 12.dp, vertical = 6.dp)
                            .weight(0.4f),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = "Berhasil",
                            color = Color(0xFFDFFFD8),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }

                else -> {
                    // Every other value lands here, including null (placeholder cards), unknown
                    // statuses and differently cased spellings.
                    Box(
                        modifier = Modifier
                            .background(Color(Constants.YELLOW_STATUS.toULong()), RoundedCornerShape(8.dp))
                            .padding(horizontal = 12.dp, vertical = 6.dp)
                            .weight(0.4f),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = stringResource(R.string.on_process),
                            color = Color(0xFF444444),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(8.dp))

        HorizontalDivider(thickness = 1.dp)
    }
}

/**
 * Main payment screen. The payment list and a single status-check request each run their own state
 * machine, both fed from the view model's flows. The list side drives the body and
 * pull-to-refresh, and the check side drives the dialogs and the loading overlay drawn after the
 * body.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PaymentScreen(navController: NavController) {
    Box(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
    )
    val isFirstLoad = rememberSaveable { mutableStateOf(true) }
    val model: PaymentViewModel = hiltViewModel()
    val accountViewModel: AccountViewModel = hiltViewModel()
    // The token is read once per composition and then captured by every request lambda below. Each
    // fetch, refresh, page load and status check uses whatever value was current when that lambda
    // was created.
    val token = accountViewModel.accountInfo.collectAsState().value as String?
    val paymentState = model.listResult.collectAsState().value
    val payments = model.items.collectAsState().value
    val checkStatusState = model.statusResult.collectAsState().value
    val checkStatusResponse = model.statusDetail.collectAsState().value
    // Read at composition time and passed into loadMorePayments, so the page sent is the one the
    // view model exposed at the last recomposition.
    val currentPage = model.page
    // Pairs the code and name arrays by position. zip stops at the shorter array, and toMap keeps
    // the last name for a repeated code. For example, codes [X, Y] with names [A, B] give {X=A,
    // Y=B}.
    val bankMap = stringArrayResource(R.array.bank_code_array).zip(stringArrayResource(R.array.bank_name_array)).toMap()

    // isFirstLoad is saveable, so the initial fetch runs once. When the screen is recreated with
    // restored state it does not fetch again and keeps showing the view model's existing data.
    DisposableEffect(Unit) {
        if (isFirstLoad.value) {
            model.getPayments(token)
            isFirstLoad.value = false
        }
        onDispose { }
    }

    // Starts at LOADING, so placeholder cards show from the first frame until the first list
    // result arrives.
    val requestState = rememberSaveable { mutableStateOf(Helper.ApiRequestState.LOADING) }
    val checkRequestState = rememberSaveable { mutableStateOf(Helper.ApiRequestState.IDLE) }
    val dialogType = rememberSaveable { mutableStateOf(PaymentDialogType.NONE) }
    val isLoadingMore = rememberSaveable { mutableStateOf(false) }

    // Runs again on every new list result. Anything that is not Success or Error, such as an
    // in-progress or reset value, counts as LOADING. Any result, good or bad, clears
    // isLoadingMore, which is the only place that lets the next page request fire.
    DisposableEffect(paymentState) {
        requestState.value = when (paymentState) {
            is ApiResult.Success -> Helper.ApiRequestState.SUCCESS
            is ApiResult.Error -> Helper.ApiRequestState.ERROR
            else -> Helper.ApiRequestState.LOADING
        }
        isLoadingMore.value = false
        onDispose { }
    }

    // null or None means no status check is running, and it leaves the dialog and loading state untouched.
    // This also applies right after resetCheckStatus, so closing a dialog does not reopen it.
    LaunchedEffect(checkStatusState) {
        // Success and Error each set the request state and open their matching dialog. Any other
        // non-empty result only marks the check as loading, which shows the overlay at the bottom
        // of this function. checkRequestState is never set back to IDLE here, so it keeps its last
        // SUCCESS or ERROR value until the next check starts.
        when (checkStatusState) {
            is ApiResult.Success -> {
                checkRequestState.value = Helper.ApiRequestState.SUCCESS
                dialogType.value = PaymentDialogType.CHECK_STATUS
            }

            is ApiResult.Error -> {
                checkRequestState.value = Helper.ApiRequestState.ERROR
                dialogType.value = PaymentDialogType.ERROR
            }

            null, ApiResult.None -> {}

            else -> {
                checkRequestState.value = Helper.ApiRequestState.LOADING
            }
        }
    }

    val listState = rememberLazyListState()
    // Derived from the list state, so the pull indicator spins during the first load as well as
    // during a user refresh. A refresh calls the same getPayments used for the initial fetch.
    val isRefreshing = requestState.value == Helper.ApiRequestState.LOADING
    val pullRefreshState = rememberPullRefreshState(isRefreshing, onRefresh = { model.getPayments(token) })

    Column(modifier = Modifier.fillMaxSize()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .pullRefresh(pullRefreshState)
        ) {
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 28.dp),
                thickness = 4.dp,
                color = MaterialTheme.colorScheme.onBackground
            )
            // IDLE, or any state other than the three handled, leaves the box with only the
            // divider and the refresh indicator.
            when (requestState.value) {
                Helper.ApiRequestState.LOADING -> {
                    // Placeholder cards while the list loads
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        // Five null-item cards act as a skeleton. Their buttons pass null to an
                        // empty lambda, so tapping them sends no request.
                        items(5) {
                            PaymentItemCard(item = null, onCheckClick = {})
                        }
                    }
                }

                Helper.ApiRequestState.ERROR -> {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(32.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                text = stringResource(R.string.failed_to_fetch_data),
                                fontWeight = FontWeight.Black
                            )
                            // Retries the full fetch with the current token. The paymentState
                            // effect then moves the view back to LOADING or on to a result.
                            IconButton(onClick = { model.getPayments(token) }) {
                                Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
                            }
                        }
                    }
                }

                Helper.ApiRequestState.SUCCESS -> {
                    // An empty successful list shows the no-payments message, and no paging runs,
                    // because the scroll logic exists only in this branch.
                    if (payments.isNotEmpty()) {
                        // True once the last visible item is the end of the list
                        val shouldLoadMore = remember {
                            derivedStateOf {
                                val lastVisibleIndex =
                                    listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
                                lastVisibleIndex >= listState.layoutInfo.totalItemsCount - 1
                            }
                        }
                        // Keyed on the derived value, so it runs only when that value flips, not
                        // on every scroll frame. The isLoadingMore guard blocks a second page
                        // request until the paymentState effect clears it. If the value stays true
                        // after a page arrives, the key does not change, so no further request
                        // fires until it flips.
                        LaunchedEffect(shouldLoadMore.value) {
                            if (shouldLoadMore.value && !isLoadingMore.value) {
                                isLoadingMore.value = true
                                model.loadMorePayments(token, currentPage)
                            }
                        }
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            state = listState
                        ) {
                            // Each card asks the view model to check its own payment. The result
                            // comes back through statusResult into the effect above, which opens
                            // the dialog.
                            items(payments) { payment ->
                                PaymentItemCard(
                                    item = payment,
                                    onCheckClick = { model.checkPaymentStatus(token, it) }
                                )
                            }
                            // The spinner is an extra list item. It shows only while a page
                            // request is pending and raises totalItemsCount by one while visible.
                            if (isLoadingMore.value) {
                                item {
                                    Box(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(8.dp),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        CircularProgressIndicator()
                                    }
                                }
                            }
                        }
                    } else {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = stringResource(R.string.no_payment_yet),
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }

                else -> {}
            }
            // Drawn last inside the box so it sits above whichever body branch is showing, aligned
            // to the top.
            PullRefreshIndicator(
                refreshing = isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
                contentColor = MaterialTheme.colorScheme.primary
            )
        }
    }

    // Dialogs are keyed off local dialogType rather than the raw result, so they stay open across
    // recompositions until the user closes them. Tapping outside the dialog and pressing OK both
    // call resetCheckStatus before clearing dialogType.
    when (dialogType.value) {
        PaymentDialogType.CHECK_STATUS -> {
            // The body is built by ComposeContentLambda from the latest status detail, the value
            // 16 and the bank name map built from the two string arrays.
            AlertDialog(
                onDismissRequest = {
                    model.resetCheckStatus()
                    dialogType.value = PaymentDialogType.NONE
                },
                confirmButton = {
                    TextButton(onClick = {
                        model.resetCheckStatus()
                        dialogType.value = PaymentDialogType.NONE
                    }) {
                        Text(text = stringResource(android.R.string.ok))
                    }
                },
                icon = {
                    Icon(imageVector = Icons.Default.Info, contentDescription = null)
                },
                title = {
                    Text(text = stringResource(R.string.status_check))
                },
                text = {
                    ComposeContentLambda(checkStatusResponse, 16, bankMap).invoke(p0.c0_2.of(currentComposer), 0)
                }
            )
        }

        PaymentDialogType.ERROR -> {
            // Shares its dismiss logic with the info dialog but shows a fixed failure message
            // instead of response details.
            AlertDialog(
                onDismissRequest = {
                    model.resetCheckStatus()
                    dialogType.value = PaymentDialogType.NONE
                },
                confirmButton = {
                    TextButton(onClick = {
                        model.resetCheckStatus()
                        dialogType.value = PaymentDialogType.NONE
                    }) {
                        Text(text = stringResource(android.R.string.ok))
                    }
                },
                icon = {
                    Icon(imageVector = Icons.Default.Warning, contentDescription = null)
                },
                text = {
                    Text(text = stringResource(R.string.failed_to_fetch_data))
                }
            )
        }

        PaymentDialogType.NONE -> {}
    }

    // Drawn after the dialogs, this overlay shows only while a status check is pending. The
    // checkStatusState effect removes it as soon as that check reaches Success or Error.
    if (checkRequestState.value == Helper.ApiRequestState.LOADING) {
        LoadingDialog()
    }
}
