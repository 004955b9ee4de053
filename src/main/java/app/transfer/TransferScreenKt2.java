/*
 * Renders a bank-transfer form as a Jetpack Compose screen and drives it from the state of an
 * AccountViewModel and a TransferViewModel. TransferScreen reads balance, PIN-check and transfer
 * results from the TransferViewModel, and keeps each form field and its error flag in its own
 * state holder. It hands these holders to the child content lambdas, the bank-picker sheet and the
 * PIN sheet. When a PIN check succeeds, TransferScreen packs the field values into a
 * TransferPaymentBody and starts the payment. resetTransferForm clears the fields after a
 * successful transfer and requests new data, and TransferTextField draws one labelled input with
 * its hint or error line.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.Balance;
import com.lorvaria.perbanusa.data.api.response.BayarinBalanceData;
import com.lorvaria.perbanusa.data.api.response.PinResponse;
import com.lorvaria.perbanusa.data.api.response.TransferPaymentBody;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;
import com.lorvaria.perbanusa.utility.ComposableComponentsKt;
import com.lorvaria.perbanusa.utility.Helper;


import e0.b1_2;

import app.ellavan.ui.ComposeUtils;

import java.util.Map;

import app.ui.login.h3_2;
import app.ui.login.i1_2;
import app.ui.login.j7_2;
import app.ui.login.k1_2;
import app.ui.login.u1_2;
import app.ui.login.ua;

import p0.e2_2;
import p0.m1_2;
import p0.q3_2;
import p0.r3_2;
import p0.t3_2;
import p0.u2_2;
import p0.y1_2;

import androidx.navigation.NavHostController;

import s.v2_2;


import app.armada.screen.ToggleDialogAction;

import app.flow2.t0_2;

public abstract class TransferScreenKt2 {
    /**
     * Composes the whole screen on each pass and registers TransferScreenRestart so it can run
     * again with the same navController and changed value. navController is never read in the
     * body; it is only checked for null and forwarded to the restart.
     */
    public static final void TransferScreen(NavHostController navController, p0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(-1885856817);
        // The body runs when bit 1 of changed is set or composerImpl.I() is false; otherwise the
        // else branch calls d0() and every state and dialog below is left untouched for this pass.
        if ((changed & 1) != 0 || !composerImpl.I()) {
            a1.m_2 modifier = a1.m_2.c;
            r3_2 localColorScheme = k1_2.a_3;
            // The background colour comes from the colour scheme held in k1_2.a_3, so the top
            // block and the scrolling column below use the same a() colour.
            long backgroundColor = ((i1_2) composerImpl.m(localColorScheme)).a();
            androidx.compose.ui.graphics.Shape shape = f1.i0.a;
            w.q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(modifier, backgroundColor, shape)), composerImpl, 0);
            v2_2 scrollState = androidx.compose.foundation.a_2.k(composerImpl);
            composerImpl.j0(1890788296);
            ViewModelStoreOwner localViewModelStoreOwner = o4.b_2.a(composerImpl);
            // Both view-model lookups need a ViewModelStoreOwner in scope; without one the screen
            // throws IllegalStateException instead of building a view model with no owner.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            sa.f_2 createHiltViewModelFactory = v2.e_2.k(localViewModelStoreOwner, composerImpl);
            composerImpl.j0(1729797275);
            // Uses the owner's default creation extras when it implements
            // HasDefaultViewModelProviderFactory, and falls back to n4.a_2.b otherwise; the same
            // choice is repeated for the TransferViewModel lookup below.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
            ViewModel viewModel = w2.i_2.A(AccountViewModel.class, localViewModelStoreOwner, createHiltViewModelFactory, creationExtras, composerImpl);
            composerImpl.v(false);
            composerImpl.v(false);
            // accountsState follows accountInfo of the AccountViewModel. Its String value is later
            // passed to the payment task, the pull-refresh callback, resetTransferForm and the PIN
            // sheet.
            m1_2 accountsState = v2.e_2.h(((AccountViewModel) viewModel).accountInfo, composerImpl);
            composerImpl.j0(1890788296);
            ViewModelStoreOwner localViewModelStoreOwner2 = o4.b_2.a(composerImpl);
            if (localViewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            sa.f_2 createHiltViewModelFactory2 = v2.e_2.k(localViewModelStoreOwner2, composerImpl);
            composerImpl.j0(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras2 = localViewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner2).getDefaultViewModelCreationExtras() : n4.a_2.b;
            ViewModel viewModel2 = w2.i_2.A(TransferViewModel.class, localViewModelStoreOwner2, createHiltViewModelFactory2, creationExtras2, composerImpl);
            composerImpl.v(false);
            composerImpl.v(false);
            TransferViewModel viewModel3 = (TransferViewModel) viewModel2;
            // The screen reads three separate TransferViewModel streams: balanceDataState goes to
            // the content as profileState, balanceStateFlow decides the refresh indicator, and
            // balanceDataStateFlow supplies the balance figure.
            m1_2 profileState = v2.e_2.h(viewModel3.balanceDataState, composerImpl);
            q3_2 accountsDataState = v2.e_2.h(viewModel3.balanceStateFlow, composerImpl);
            BayarinBalanceData balanceData = (BayarinBalanceData) v2.e_2.h(viewModel3.balanceDataStateFlow, composerImpl).getValue();
            Balance balanceInfo;
            Integer active;
            int balance;
            // Falls back to 0 when the balance data, its Balance or its active amount is null. For
            // example, before the first response arrives, balanceData is null, balance becomes 0
            // and formatted holds formatToRupiah(0).
            if (balanceData != null && (balanceInfo = balanceData.getBalance()) != null && (active = balanceInfo.getActive()) != null) {
                balance = active;
            } else {
                balance = 0;
            }
            // formatted is only displayed; the raw int balance is also passed to the content
            // lambda, which can check the amount against it.
            String formatted = Helper.INSTANCE.formatToRupiah(balance);
            t0_2 pinResultFlow = viewModel3._pinVerif;
            // pinResult is read once per pass and chooses among the loading dialog, the error
            // dialog and the success handling further down.
            ApiResult pinResult = (ApiResult) v2.e_2.h(pinResultFlow, composerImpl).getValue();
            String transferErrorMessage = (String) v2.e_2.h(viewModel3.transferToken, composerImpl).getValue();
            // Each field gets its own state holder, built by a DefaultStateFactory factory with an
            // empty inputs array. The text fields below and their error flags are kept apart, so
            // the enable check can test both.
            m1_2 bankQueryState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_5, composerImpl, 6);
            m1_2 bankNameState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_7, composerImpl, 6);
            m1_2 bankCodeState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_8, composerImpl, 6);
            m1_2 amountState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_9, composerImpl, 6);
            m1_2 accountNumberState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_11, composerImpl, 6);
            m1_2 accountNameState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_13, composerImpl, 6);
            m1_2 noteState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_14, composerImpl, 6);
            m1_2 feeState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_16, composerImpl, 6);
            m1_2 emailState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_18, composerImpl, 6);
            m1_2 nameState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_19, composerImpl, 6);
            m1_2 pinState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_22, composerImpl, 6);
            // The seven error flags are read as Booleans in the enable check, so each factory must
            // produce a non-null Boolean.
            m1_2 amountErrorState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_6, composerImpl, 6);
            m1_2 accountNumberErrorState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_10, composerImpl, 6);
            m1_2 accountNameErrorState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_12, composerImpl, 6);
            m1_2 noteErrorState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_15, composerImpl, 6);
            m1_2 feeErrorState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_17, composerImpl, 6);
            m1_2 emailErrorState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_20, composerImpl, 6);
            m1_2 nameErrorState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_21, composerImpl, 6);
            composerImpl.j0(-492369756);
            Object showBankDialogValue = composerImpl.L();
            u9.d_2 emptySlot = p0.j_2.t;
            t3_2 equalityPolicy = t3_2.a;
            // The dialog flag is created as false with the t3_2.a policy only when the slot read
            // back equals emptySlot; any holder already stored is reused as it is.
            if (showBankDialogValue == emptySlot) {
                showBankDialogValue = p0.d0_2.e1(Boolean.FALSE, equalityPolicy);
                composerImpl.v0(showBankDialogValue);
            }
            composerImpl.v(false);
            m1_2 showBankDialog = (m1_2) showBankDialogValue;
            // Bank codes paired with bank names from the resource arrays.
            Map bankMap = jb.a_2.Z0(za.k_2.f0(p0.d0_2.B1(R.array.bank_code_array, composerImpl),
                    p0.d0_2.B1(R.array.bank_name_array, composerImpl)));
            composerImpl.j0(-492369756);
            // bankMap is rebuilt from the two resource arrays on every pass, but generatedBankMap
            // is seeded with it only when its slot is empty. The bank sheet reads
            // generatedBankMap, not bankMap.
            Object bankMapValue = composerImpl.L();
            if (bankMapValue == emptySlot) {
                bankMapValue = p0.d0_2.e1(bankMap, equalityPolicy);
                composerImpl.v0(bankMapValue);
            }
            composerImpl.v(false);
            m1_2 generatedBankMap = (m1_2) bankMapValue;
            // FilterTransfersAction gets both the full bankMap and the generatedBankMap holder,
            // together with the current query text, so it can rebuild the sheet's list from the
            // complete map and not from an already narrowed one.
            p0.d0_2.o((String) bankQueryState.getValue(), new FilterTransfersAction(bankMap, bankQueryState, generatedBankMap, null), composerImpl);
            m1_2 showBankSheet = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_23, composerImpl, 6);
            m1_2 showSheet = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null, DefaultStateFactory.FACTORY_4, composerImpl, 6);
            composerImpl.j0(-492369756);
            // canEnabledButton starts as false and is overwritten on every pass by the check
            // below, so its stored value only matters between passes.
            Object canEnableValue = composerImpl.L();
            if (canEnableValue == emptySlot) {
                canEnableValue = p0.d0_2.e1(Boolean.FALSE, equalityPolicy);
                composerImpl.v0(canEnableValue);
            }
            composerImpl.v(false);
            m1_2 canEnabledButton = (m1_2) canEnableValue;
            composerImpl.j0(-492369756);
            // pinResponse starts as null; it is filled only when the PIN check returns Success.
            Object pinResponseSlot = composerImpl.L();
            if (pinResponseSlot == emptySlot) {
                pinResponseSlot = p0.d0_2.e1(null, equalityPolicy);
                composerImpl.v0(pinResponseSlot);
            }
            composerImpl.v(false);
            m1_2 pinResponse = (m1_2) pinResponseSlot;
            // The button is enabled only when no field reports an error and every field is filled in.
            canEnabledButton.setValue(!(Boolean) amountErrorState.getValue() && !(Boolean) accountNumberErrorState.getValue() && !(Boolean) accountNameErrorState.getValue()
                    && !(Boolean) noteErrorState.getValue() && !(Boolean) feeErrorState.getValue() && !(Boolean) emailErrorState.getValue()
                    && !(Boolean) nameErrorState.getValue() && !ub.k_2.m0(ub.k_2.J0((String) bankCodeState.getValue()).toString())
                    && !ub.k_2.m0(ub.k_2.J0((String) bankNameState.getValue()).toString())
                    && !ub.k_2.m0(ub.k_2.J0((String) accountNumberState.getValue()).toString())
                    && !ub.k_2.m0(ub.k_2.J0((String) accountNameState.getValue()).toString())
                    && !ub.k_2.m0(ub.k_2.J0((String) amountState.getValue()).toString())
                    && !ub.k_2.m0(ub.k_2.J0((String) noteState.getValue()).toString())
                    && !ub.k_2.m0(ub.k_2.J0((String) feeState.getValue()).toString())
                    && !ub.k_2.m0(ub.k_2.J0((String) emailState.getValue()).toString())
                    && !ub.k_2.m0(ub.k_2.J0((String) nameState.getValue()).toString()));
            // isLoading is true only when the balance result equals ApiResult.Loading. Error,
            // Success and None all leave the pull-refresh indicator off.
            ApiResult accountsResult = (ApiResult) accountsDataState.getValue();
            ApiResult.Loading loading = ApiResult.Loading.INSTANCE;
            boolean isLoading = Intrinsics.areEqual(accountsResult, loading);
            // The refresh state wraps ActionCallbacks with the TransferViewModel and
            // accountsState, so a pull gesture can reload using the current account string.
            androidx.compose.material.pullrefresh.PullRefreshState refreshState = q7.a_2.c0(isLoading, new ActionCallbacks(viewModel3, 1, accountsState), composerImpl);
            ApiResult transferResult = (ApiResult) v2.e_2.h(viewModel3.transferOutputError, composerImpl).getValue();
            // Only one transfer dialog shows at a time: a loading dialog for Loading, an error
            // dialog for Error, a result dialog for Success, and nothing for any other value, such
            // as None.
            if (Intrinsics.areEqual(transferResult, loading)) {
                composerImpl.j0(-1428102252);
                ComposableComponentsKt.LoadingDialog(null, composerImpl, 0, 1);
                composerImpl.v(false);
            } else {
                // The error dialog pairs TransferRetryAction with kind 0 and content showing
                // transferErrorMessage, which is read from the transferToken flow.
                if (transferResult instanceof ApiResult.Error) {
                    composerImpl.j0(-1428102206);
                    n0.n_2.b(new TransferRetryAction(viewModel3, 0), p0.d0_2.Z(composerImpl, 73130280, new TransferErrorDialogContent(viewModel3, 0)), null, null,
                            TransferScreenLambdas.amountField, TransferScreenLambdas.dateField,
                            p0.d0_2.Z(composerImpl, 795178755, new u1_2(transferErrorMessage, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                            1794096, 0, 16268);
                } else if (transferResult instanceof ApiResult.Success) {
                    // The success dialog's action, ResetTransferFormAction, gets every field
                    // holder plus accountsState, the same set resetTransferForm takes. Its content
                    // receives the same holders for display.
                    composerImpl.j0(-1428101112);
                    n0.n_2.b(new ResetTransferFormAction(viewModel3, bankNameState, amountState, accountNameState, accountNumberState,
                            bankCodeState, emailState, nameState, feeState, noteState, accountsState, 0),
                            p0.d0_2.Z(composerImpl, 1908973127,
                            new TransferScreenContent(viewModel3, bankNameState, amountState, accountNameState, accountNumberState, bankCodeState,
                            emailState, nameState, feeState, noteState, (p0.LiveValue) accountsState)), null,
                            null, TransferScreenLambdas.bankPicker, TransferScreenLambdas.remarks,
                            TransferScreenLambdas.fee, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1794096, 0, 16268);
                } else {
                    composerImpl.j0(-1428099660);
                }
                composerImpl.v(false);
            }
            // The PIN dialogs are checked apart from the transfer dialogs, so a PIN loading dialog
            // and a transfer dialog can appear in the same pass.
            if (pinResult instanceof ApiResult.Loading) {
                composerImpl.j0(-1428099532);
                ComposableComponentsKt.LoadingDialog(null, composerImpl, 0, 1);
                composerImpl.v(false);
            } else if (pinResult instanceof ApiResult.Error) {
                // The PIN error dialog uses TransferRetryAction with kind 2, which keeps it apart
                // from the transfer error dialog's kind 0.
                composerImpl.j0(-1428099485);
                n0.n_2.b(new TransferRetryAction(viewModel3, 2), p0.d0_2.Z(composerImpl, 1804355295, new TransferErrorDialogContent(viewModel3, 1)), null, null,
                        TransferScreenLambdas.cancelButton, TransferScreenLambdas.status, TransferScreenLambdas.retry,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1794096, 0, 16268);
                composerImpl.v(false);
            } else {
                if (pinResult instanceof ApiResult.Success) {
                    composerImpl.j0(-1428098339);
                    // Copying the Success data into pinResponse lets the failure dialog below read
                    // the same PinResponse through rememberLayoutBlock.
                    pinResponse.setValue((PinResponse) ((ApiResult.Success) pinResult).getData());
                    PinResponse response = (PinResponse) pinResponse.getValue();
                    // Only a non-null response whose success flag is set starts a payment. A null
                    // response, or one with success false, opens the PIN failure dialog instead.
                    if (response != null && response.getSuccess()) {
                        showSheet.setValue(Boolean.FALSE);
                        pinState.setValue("");
                        // The PIN sheet is closed and the entered PIN cleared before
                        // ApiResult.None goes back to pinResultFlow. A later pass that reads None
                        // then takes the empty branch, so the payment is not started twice.
                        pinResultFlow.i(ApiResult.None.INSTANCE);
                        // The amount text must hold a plain int: Integer.parseInt throws
                        // NumberFormatException for text such as "" or "10.000". The other seven
                        // fields are passed as strings, in the constructor's order.
                        TransferPaymentBody transferBody = new TransferPaymentBody(Integer.parseInt((String) amountState.getValue()),
                                (String) accountNameState.getValue(), (String) accountNumberState.getValue(), (String) bankCodeState.getValue(),
                                (String) emailState.getValue(), (String) nameState.getValue(), (String) feeState.getValue(),
                                (String) noteState.getValue());
                        Log.d("transferData", transferBody.toString());
                        String accountsValue = (String) accountsState.getValue();
                        // The account string is read at this moment and passed with the built body
                        // to TransferPaymentTask. The task is handed to b8.e_2.E along with
                        // v2.e_2.r(viewModel3).
                        b8.e_2.E(v2.e_2.r(viewModel3), null, 0, new TransferPaymentTask(viewModel3, accountsValue, transferBody, null), 3);
                    } else {
                        // For a rejected PIN, ResetStateAction with kind 5 gets the pinState
                        // holder, so dismissing the dialog can act on the entered PIN. The dialog
                        // body reads the stored pinResponse.
                        n0.n_2.b(new ResetStateAction(viewModel3, pinState, 5), p0.d0_2.Z(composerImpl, 745065954, new ScreenContent(viewModel3, pinState, 2)), null,
                                null, TransferScreenLambdas.subtitle, TransferScreenLambdas.footer,
                                ComposeUtils.rememberLayoutBlock(pinResponse, 14, composerImpl, 1541475837), null, 0L, 0L, 0L, 0L, 0.0F,
                                null, composerImpl, 1794096, 0, 16268);
                    }
                } else {
                    composerImpl.j0(-1428095980);
                }
                composerImpl.v(false);
            }
            // The outer column uses the same colour and shape as the top block and carries
            // refreshState, so the pull gesture applies to the whole form.
            a1.p_2 columnModifier = e0.k1_2.v(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier),
                    ((i1_2) composerImpl.m(localColorScheme)).a(), shape), refreshState);
            composerImpl.j0(-483455358);
            s1.l0_2 columnMeasurePolicy = w.w_2.a(w.i_2.c, a1.a_2.F, composerImpl);
            composerImpl.j0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            y1_2 currentCompositionLocalMap = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 factory = u1.l_2.b;
            w0.b_2 materialized = androidx.compose.ui.layout.a_2.n(columnModifier);
            // The column node can only be emitted when composerImpl.a is a p0.c_2; in any other
            // case vb.a0_2.i0() is called and the method throws.
            if (!(composerImpl.a instanceof p0.c_2)) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(factory);
            } else {
                composerImpl.x0();
            }
            p0.d0_2.v1(composerImpl, columnMeasurePolicy, u1.l_2.f);
            p0.d0_2.v1(composerImpl, currentCompositionLocalMap, u1.l_2.e);
            u1.j_2 setCompositeKeyHash = u1.l_2.i;
            // The composite key hash is written again only on a fresh insert, or when the stored
            // value differs from compositeKeyHash.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                ComposeUtils.rememberAndApply(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.emitWithIndex(0, materialized, new u2_2(composerImpl), composerImpl, 2058660585);
            // Only the form area scrolls: scrollState is attached to this inner modifier, not to
            // the outer column.
            a1.p_2 scrollModifier = androidx.compose.foundation.a_2.m(s.y_2.K(androidx.compose.foundation.layout.c_2.d(modifier)), scrollState);
            composerImpl.j0(-270267587);
            composerImpl.j0(-3687241);
            // The constraint set is created once, when its slot is empty, and the same instance is
            // given both to the layout and to TransferScreenContent2, so both work on one set of
            // constraints.
            Object constraintSetValue = composerImpl.L();
            if (constraintSetValue == emptySlot) {
                constraintSetValue = new r2.p_2();
                composerImpl.v0(constraintSetValue);
            }
            composerImpl.v(false);
            r2.p_2 constraintSet = (r2.p_2) constraintSetValue;
            // TransferScreenContent2 gets every field, every error flag, the two sheet flags, the
            // formatted and raw balance, profileState and canEnabledButton. These holders are what
            // the form reads and writes, so the sheets and dialogs above see the same values.
            r2.ConstraintLayouts.layout(scrollModifier, constraintSet,
                    p0.d0_2.Z(composerImpl, -819894182,
                    new TransferScreenContent2(constraintSet, null, isLoading, refreshState, formatted, showBankSheet,
                    accountNumberState, accountNumberErrorState, accountNameState, accountNameErrorState, amountState, amountErrorState,
                    balance, noteState, noteErrorState, feeState, feeErrorState, emailState, emailErrorState, nameState, nameErrorState,
                    showSheet, bankNameState, profileState, canEnabledButton)), composerImpl, 0);
            composerImpl.v(false);
            composerImpl.j0(560788335);
            // The bank sheet is composed only while showBankSheet is true; when the flag is false,
            // nothing inside this block runs.
            if ((Boolean) showBankSheet.getValue()) {
                composerImpl.j0(511388516);
                // The dismiss action is rebuilt when either holder reports a change or the slot is
                // empty; otherwise the stored ToggleDialogAction with kind 1 is reused.
                boolean invalid = composerImpl.g(showBankSheet) | composerImpl.g(bankQueryState);
                Object dismissAction = composerImpl.L();
                if (invalid || dismissAction == emptySlot) {
                    dismissAction = new ToggleDialogAction(1, showBankSheet, bankQueryState);
                    composerImpl.v0(dismissAction);
                }
                composerImpl.v(false);
                q7.a_2.l((kb.a_2) dismissAction, null, null, null, 0L, 0L, 0.0F, 0L, null, null,
                        p0.d0_2.Z(composerImpl, 2073859259, new TransferModalSheetContent(bankQueryState, generatedBankMap, bankNameState, bankCodeState, showBankSheet)),
                        composerImpl, 0, 6, 1022);
            }
            composerImpl.v(false);
            composerImpl.j0(-1428080787);
            // The PIN sheet follows the same pattern as the bank sheet, using showSheet, pinState
            // and ToggleDialogAction kind 2.
            if ((Boolean) showSheet.getValue()) {
                composerImpl.j0(511388516);
                boolean invalid = composerImpl.g(showSheet) | composerImpl.g(pinState);
                Object dismissAction = composerImpl.L();
                if (invalid || dismissAction == emptySlot) {
                    dismissAction = new ToggleDialogAction(2, showSheet, pinState);
                    composerImpl.v0(dismissAction);
                }
                composerImpl.v(false);
                q7.a_2.l((kb.a_2) dismissAction, null, null, null, 0L, 0L, 0.0F, 0L, null, null,
                        p0.d0_2.Z(composerImpl, 181782962, new PinVerificationSheetContent(pinState, showBankDialog, accountsState, viewModel3)),
                        composerImpl, 0, 6, 1022);
            }
            ComposeUtils.addBooleans4(composerImpl, false, false, true, false);
            composerImpl.v(false);
        } else {
            // This is the skipping path: none of the states, dialogs or layout above is built on
            // this pass.
            composerImpl.d0();
        }
        // When z() returns a scope, the restart lambda is registered with the original changed
        // bits, so a later run starts from the same inputs.
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new TransferScreenRestart(navController, changed));
        }
    }

    /**
     * Each of the eight readers that follow, from isAmountInvalid to isSheetVisible, unboxes the
     * holder's value. The holder must contain a non-null Boolean, or unboxing throws
     * NullPointerException.
     */
    public static final boolean isAmountInvalid(m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isAccountNumberInvalid(m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isAccountNameInvalid(m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isNoteInvalid(m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFeeInvalid(m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isEmailInvalid(m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isNameInvalid(m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSheetVisible(m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Takes the same holders as ResetTransferFormAction and puts the form back to empty after a
     * completed transfer.
     */
    public static final void resetTransferForm(TransferViewModel vm, m1_2 bankNameState, m1_2 amountState, m1_2 accountNameState,
            m1_2 accountNumberState, m1_2 bankCodeState, m1_2 emailState, m1_2 nameState, m1_2 feeState, m1_2 noteState,
            q3_2 accountsState) {
        // ApiResult.None goes back to transferOutputError first, so the next pass no longer
        // matches the Success branch that shows the result dialog.
        vm.transferOutputError.i(ApiResult.None.INSTANCE);
        // Nine text fields are cleared. The error flags, the PIN and the sheet flags are left as
        // they are.
        bankNameState.setValue("");
        amountState.setValue("");
        accountNameState.setValue("");
        accountNumberState.setValue("");
        bankCodeState.setValue("");
        emailState.setValue("");
        nameState.setValue("");
        feeState.setValue("");
        noteState.setValue("");
        // After the fields are cleared, RequestTransferJob is built from the current account
        // string and handed to b8.e_2.E.
        String data = (String) accountsState.getValue();
        b8.e_2.E(v2.e_2.r(vm), null, 0, new RequestTransferJob(vm, data, null), 3);
    }

    /**
     * Draws a label, a single-line input with a rounded corner radius of 12, and then either the
     * support text or the error message below it.
     */
    public static final void TransferTextField(String labelText, String value, kb.c_2 onValueChange, String placeholderText, boolean isError,
            String errorMessage, b1_2 keyboardOptions, String supportText, p0.k_2 composer, int changed, int defaults) {
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(-2139140958);
        int dirty;
        // Each parameter owns a three-bit group in dirty, starting at 0xe for labelText and moving
        // left three bits per parameter. A defaulted parameter gets both bits of its group (6,
        // 0x30, 0x180, and so on); otherwise g, i or h picks the higher code (4, 32, 256, and so
        // on) or the lower one (2, 16, 128, and so on).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(labelText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(placeholderText) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(isError) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(errorMessage) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(keyboardOptions) ? 1048576 : 524288;
        }
        // supportText is the only parameter with a default value, marked by bit 0x80 of defaults;
        // when that bit is set, support is replaced with null in the composing branch.
        int supportDefaulted = defaults & 0x80;
        String support;
        if (supportDefaulted != 0) {
            dirty |= 0xc00000;
            support = supportText;
        } else if ((0x1c00000 & changed) == 0) {
            support = supportText;
            dirty |= composerImpl.g(supportText) ? 8388608 : 4194304;
        } else {
            support = supportText;
        }
        // 4793490 is the sum of the eight lower codes 2+16+128+1024+8192+65536+524288+4194304. The
        // body is skipped only when every group under the mask reports that code and
        // composerImpl.I() holds. For example, a changed label sets code 4 in the first group and
        // the field is drawn again.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            // With the default applied, support is null, so the support line below never shows;
            // only an error message can appear under the field.
            if (supportDefaulted != 0) {
                support = null;
            }
            g2.d0_2 style = g2.d0_2.A;
            long fontSize = p0.d0_2.G0(16);
            a1.m_2 modifier = a1.m_2.c;
            ua.b(labelText, androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 16,
                    0.0F, 8, 5), 0L, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c30, 3072, 122836);
            d0.e_2 shape = d0.f_2.a(12);
            a1.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composerImpl.j0(1157296644);
            // The wrapper q.o0_2 around onValueChange is rebuilt only when the callback reports a
            // change or the slot is empty, so an unchanged callback keeps the same wrapper.
            boolean callbackChanged = composerImpl.g(onValueChange);
            Object input = composerImpl.L();
            if (callbackChanged || input == p0.j_2.t) {
                input = new q.o0_2(15, onValueChange);
                composerImpl.v0(input);
            }
            composerImpl.v(false);
            kb.c_2 onChange = (kb.c_2) input;
            w0.b_2 placeholderContent = p0.d0_2.Z(composerImpl, -1196840869, new h3_2(placeholderText, dirty, 4));
            // Shifting dirty right by three moves value's group (0x70) into 0xe, isError's group
            // (0xe000) into 0x1c00 and keyboardOptions' group (0x380000) into 0x70000. These are
            // the flags passed on to j7_2.b.
            int shifted = dirty >> 3;
            j7_2.b(value, onChange, fieldModifier, false, false, null, null, placeholderContent, null, null, null, null, null, isError, null,
                    keyboardOptions, null, false, 1, 0, null, shape, null, composerImpl, shifted & 0xe | 0xc00180,
                    shifted & 0x1c00 | 0x6000000 | shifted & 0x70000, 0, 5988216);
            // Support text shows only when there is no error. When isError is true, the error
            // message takes its place in the error colour, and when support is null with no error,
            // nothing is drawn.
            if (!isError && support != null) {
                composerImpl.j0(-1302098939);
                long fontSize2 = p0.d0_2.G0(12);
                long lineHeight = p0.d0_2.G0(14);
                ua.b(support, androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(modifier), 4, 0.0F,
                        2), 0L, fontSize2, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                        dirty >> 21 & 0xe | 0xc30, 6, 130036);
                composerImpl.v(false);
            } else {
                // dirty >> 15 & 0xe brings errorMessage's group (0x70000) down to the first slot,
                // just as dirty >> 21 & 0xe does for support above.
                if (isError) {
                    composerImpl.j0(-1302098694);
                    long errorColor = ((i1_2) composerImpl.m(k1_2.a_3)).b();
                    long fontSize3 = p0.d0_2.G0(12);
                    ua.b(errorMessage, androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(modifier), 4,
                            0.0F, 2), errorColor, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            dirty >> 15 & 0xe | 0xc30, 0, 131056);
                } else {
                    composerImpl.j0(-1302098439);
                }
                composerImpl.v(false);
            }
        }
        // The restart lambda receives support after it may have been set to null, together with
        // the original changed and defaults values.
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new TransferTextFieldRestart(labelText, value, onValueChange, placeholderText, isError, errorMessage, keyboardOptions, support, changed, defaults));
        }
    }

};
