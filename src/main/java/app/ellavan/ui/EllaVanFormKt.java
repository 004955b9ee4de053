/*
 * Draws a transaction entry form with Jetpack Compose, plus the smaller composables it and its
 * dialogs use. EllaVanScreen reads account data from AccountViewModel and depot, armada and submit
 * results from EllaVanViewModel. It keeps every field value and error flag in its own state holder
 * and hands those holders to effect and callback objects that read or update them. formType
 * chooses the field set: type 1 picks the driver from the armada list, and any other value asks
 * for driver name, police number, car type, capacity and phone number as free text. One
 * dialogState value decides whether a date picker, a depot picker, a confirm dialog or nothing is
 * drawn after the form. DepoPickerContent lays out a scrolling list with a load-more trigger and a
 * cancel button, TransactionTableHeader and TransactionRow draw a heading row and one selectable
 * depot row, and DepoItemRow shows the chosen depot with a delete action.
 */
package app.ellavan.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem;
import com.lorvaria.perbanusa.data.api.response.EllaVanJalbeVexItem;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;
import com.lorvaria.perbanusa.utility.ComposableComponentsKt;
import com.lorvaria.perbanusa.utility.Constants;
import com.lorvaria.perbanusa.utility.Helper;

import app.injection.NavigateOnceAction;

import e0.b1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.login.b4_2;
import app.ui.login.c4_2;
import app.ui.login.e4_2;
import app.ui.login.h2_2;
import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.r7_2;
import app.ui.login.ua;

import p0.e2_2;
import p0.l1_2;
import p0.m1_2;
import p0.r1_2;
import p0.r3_2;
import p0.t3_2;
import p0.u2_2;
import p0.y1_2;

import s.v2_2;


import w.e1_2;
import w.g1_2;

/**
 * Holds only static composable functions and typed state readers; it declares no fields and is
 * never instantiated here.
 */
public abstract class EllaVanFormKt {

    /**
     * Builds the whole screen in one pass, in a fixed order: state holders first, then the two
     * effects and the submit feedback, then the box, column and row layout, and finally whichever
     * dialog dialogState names. formType 1 selects the armada-driven variant; any other value,
     * including 0 or a negative number, gets the free-text variant. changed is not read for
     * skipping here; it is only handed on to the restart lambda at the end.
     */
    public static final void EllaVanScreen(androidx.navigation.NavHostController navController, int formType, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(1085859203);
        a1.m_2 companion = a1.m_2.c;
        w.q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(companion,
                ((i1_2) composerImpl.m(k1_2.a_3)).a(), f1.i0.a)), composerImpl, 0);
        // initialLoadState is only passed to InitialLoadEffect further down; nothing else in this
        // method reads or writes it.
        m1_2 initialLoadState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null,
                null, DefaultStateSupplier.falseFlagOne, composerImpl, 6);
        composerImpl.j0(1890788296);
        // Both view models are obtained through the same steps: find the owner, build its factory
        // with v2.e_2.k, choose creation extras, then ask w2.i_2.A for an instance of the class. A
        // missing owner stops the screen with IllegalStateException rather than going on with a
        // null owner.
        ViewModelStoreOwner owner = o4.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        sa.f_2 factory = v2.e_2.k(owner, composerImpl);
        composerImpl.j0(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory pass on their default creation
        // extras; any other owner gets CreationExtras.Empty, so w2.i_2.A always receives a
        // non-null extras object.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = w2.i_2.A(AccountViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.v(false);
        composerImpl.v(false);
        AccountViewModel accountViewModel = (AccountViewModel) viewModel;
        composerImpl.j0(1890788296);
        // The EllaVanViewModel lookup repeats the steps above with its own owner, factory and
        // extras, each taken again from the same composer.
        ViewModelStoreOwner owner2 = o4.b_2.a(composerImpl);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        sa.f_2 factory2 = v2.e_2.k(owner2, composerImpl);
        composerImpl.j0(1729797275);
        CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel2 = w2.i_2.A(EllaVanViewModel.class, owner2, factory2, extras2, composerImpl);
        composerImpl.v(false);
        composerImpl.v(false);
        EllaVanViewModel ellaVanViewModel = (EllaVanViewModel) viewModel2;
        v2_2 scrollState = androidx.compose.foundation.a_2.k(composerImpl);
        Context context = (Context) composerImpl.m(v1.p0_2.b);
        // Each view-model stream is wrapped by v2.e_2.h and read back through getValue further
        // down. jalbeVexState feeds the depot picker, armadaState the driver suggestions,
        // hasNextPage the picker's loading flag, and the three result streams key ApiResultEffect.
        m1_2 accountInfoState = v2.e_2.h(accountViewModel.accountInfo, composerImpl);
        m1_2 depoResultState = v2.e_2.h(ellaVanViewModel.depoResult, composerImpl);
        m1_2 depoListState = v2.e_2.h(ellaVanViewModel.jalbeVexState, composerImpl);
        m1_2 armadaResultState = v2.e_2.h(ellaVanViewModel.resultFlow, composerImpl);
        m1_2 armadaListState = v2.e_2.h(ellaVanViewModel.armadaState, composerImpl);
        m1_2 submitResultState = v2.e_2.h(ellaVanViewModel.addResult, composerImpl);
        m1_2 loadingMoreState = v2.e_2.h(ellaVanViewModel.hasNextPage, composerImpl);
        // The depot, armada and submit calls each get their own request holder, all started by
        // NONE suppliers. ApiResultEffect receives all three, the submit branch below resets the
        // submit one, and isRefreshing reads the depot and armada ones.
        m1_2 armadaRequestState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0],
                null, null, NoneStateSupplier.INSTANCE, composerImpl, 6);
        m1_2 depoRequestState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null,
                null, ApiNoneStateSupplier.INSTANCE, composerImpl, 6);
        m1_2 submitRequestState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0],
                null, null, NoneStateLambda.INSTANCE, composerImpl, 6);
        m1_2 dateState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                DefaultStateSupplier.todayDate, composerImpl, 6);
        // Every error flag follows the same pattern: the slot is read, and only when it equals the
        // shared empty marker is a new holder with FALSE built and passed to composerImpl.v0. The
        // result is cast to m1_2, which the readers at the end of the class accept as a
        // MutableState.
        composerImpl.j0(-492369756);
        Object rememberedDateError = composerImpl.L();
        u9.d_2 empty = p0.j_2.t;
        t3_2 policy = t3_2.a;
        if (rememberedDateError == empty) {
            rememberedDateError = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(rememberedDateError);
        }
        composerImpl.v(false);
        m1_2 dateErrorState = (m1_2) rememberedDateError;
        m1_2 driverNameState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null,
                null, DefaultStateSupplier.emptyTextOne, composerImpl, 6);
        composerImpl.j0(-492369756);
        Object rememberedDriverNameError = composerImpl.L();
        if (rememberedDriverNameError == empty) {
            rememberedDriverNameError = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(rememberedDriverNameError);
        }
        composerImpl.v(false);
        m1_2 driverNameErrorState = (m1_2) rememberedDriverNameError;
        composerImpl.j0(-492369756);
        // The selected armada starts as null, so for formType 1 canSave stays false until
        // something puts an item in this holder; the driver field's ComposeCallback and
        // ApiResultEffect both receive it.
        Object rememberedArmada = composerImpl.L();
        if (rememberedArmada == empty) {
            rememberedArmada = p0.d0_2.e1(null, policy);
            composerImpl.v0(rememberedArmada);
        }
        composerImpl.v(false);
        m1_2 selectedArmadaState = (m1_2) rememberedArmada;
        // carTypes is the resource array R.array.car_type_array turned into a list by za.k_2.e0.
        // It seeds carTypeOptionsState and is the source that is capitalised again on every pass
        // below.
        List carTypes = za.k_2.e0(p0.d0_2.B1(R.array.car_type_array, composerImpl));
        composerImpl.j0(-492369756);
        Object rememberedCarTypes = composerImpl.L();
        if (rememberedCarTypes == empty) {
            rememberedCarTypes = p0.d0_2.e1(carTypes, policy);
            composerImpl.v0(rememberedCarTypes);
        }
        composerImpl.v(false);
        m1_2 carTypeOptionsState = (m1_2) rememberedCarTypes;
        m1_2 policeNumberState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0],
                null, null, DefaultStateSupplier.emptyTextTwo, composerImpl, 6);
        composerImpl.j0(-492369756);
        Object rememberedPoliceNumberError = composerImpl.L();
        if (rememberedPoliceNumberError == empty) {
            rememberedPoliceNumberError = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(rememberedPoliceNumberError);
        }
        composerImpl.v(false);
        m1_2 policeNumberErrorState = (m1_2) rememberedPoliceNumberError;
        m1_2 carTypeState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null,
                null, DefaultStateSupplier.emptyTextThree, composerImpl, 6);
        composerImpl.j0(-492369756);
        Object rememberedCarTypeError = composerImpl.L();
        if (rememberedCarTypeError == empty) {
            rememberedCarTypeError = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(rememberedCarTypeError);
        }
        composerImpl.v(false);
        m1_2 carTypeErrorState = (m1_2) rememberedCarTypeError;
        m1_2 capacityState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null,
                null, DefaultStateSupplier.emptyTextFour, composerImpl, 6);
        composerImpl.j0(-492369756);
        Object rememberedCapacityError = composerImpl.L();
        if (rememberedCapacityError == empty) {
            rememberedCapacityError = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(rememberedCapacityError);
        }
        composerImpl.v(false);
        m1_2 capacityErrorState = (m1_2) rememberedCapacityError;
        m1_2 phoneNumberState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null,
                null, DefaultStateSupplier.emptyTextFive, composerImpl, 6);
        composerImpl.j0(-492369756);
        Object rememberedPhoneNumberError = composerImpl.L();
        if (rememberedPhoneNumberError == empty) {
            rememberedPhoneNumberError = p0.d0_2.e1(Boolean.FALSE, policy);
            composerImpl.v0(rememberedPhoneNumberError);
        }
        composerImpl.v(false);
        m1_2 phoneNumberErrorState = (m1_2) rememberedPhoneNumberError;
        // carTypeOptionsState is overwritten on every pass, first with each entry run through
        // getCapitalizeEachWord and then with the filtered subset. Because the source is always
        // carTypes and never the state's previous value, filtering does not compound: deleting
        // typed characters brings hidden options back on the next pass.
        Iterable carTypeItems = (Iterable) carTypes;
        ArrayList capitalizedCarTypes = new ArrayList<>(tb.j_2.g0(carTypeItems));
        for (String carType : (Iterable<String>) carTypeItems) {
            capitalizedCarTypes.add(Helper.INSTANCE.getCapitalizeEachWord(carType));
        }
        carTypeOptionsState.setValue(capitalizedCarTypes);
        // Narrow the car type suggestions to the ones matching the typed text
        Iterable carTypeOptions = (Iterable) (List) carTypeOptionsState.getValue();
        ArrayList filteredCarTypes = new ArrayList<>();
        for (Object option : carTypeOptions) {
            if (ub.k_2.a0((String) option, (String) carTypeState.getValue(), true)) {
                filteredCarTypes.add(option);
            }
        }
        carTypeOptionsState.setValue(filteredCarTypes);
        // allFilled needs ub.k_2.m0 to return false for each of the five text fields; the date is
        // not checked. It only counts for form types other than 1, where canSave also needs at
        // least one selected depot.
        boolean allFilled = !ub.k_2.m0((String) driverNameState.getValue())
                && !ub.k_2.m0((String) carTypeState.getValue()) && !ub.k_2.m0((String) policeNumberState.getValue())
                && !ub.k_2.m0((String) phoneNumberState.getValue()) && !ub.k_2.m0((String) capacityState.getValue());
        // pageState starts from minusOneIndex and is cast to l1_2. The same holder goes to
        // ApiResultEffect, SearchSubmitAction, ClearDepoSelectionAction and the depot picker, so
        // all of them share one page value.
        l1_2 pageState = (l1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                DefaultStateSupplier.minusOneIndex, composerImpl, 6);
        composerImpl.j0(-492369756);
        Object rememberedDepos = composerImpl.L();
        // selectedDepos is one SnapshotStateList built only when the slot holds the empty marker.
        // Its emptiness gates canSave and chooses between the depot row and the no-depot text
        // further down.
        if (rememberedDepos == empty) {
            rememberedDepos = new androidx.compose.runtime.snapshots.SnapshotStateList();
            composerImpl.v0(rememberedDepos);
        }
        composerImpl.v(false);
        androidx.compose.runtime.snapshots.SnapshotStateList selectedDepos = (androidx.compose.runtime.snapshots.SnapshotStateList) rememberedDepos;
        m1_2 dialogState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null,
                null, IdleStateLambda.INSTANCE, composerImpl, 6);
        e4_2 datePickerState = c4_2.o(composerImpl);
        m1_2 depoPageState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null,
                null, DefaultStateSupplier.falseFlagTwo, composerImpl, 6);
        m1_2 formState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                DefaultStateSupplier.falseFlagThree, composerImpl, 6);
        // The first effect uses Unit.INSTANCE as its only key, a value that never differs between
        // passes. It gets formType, the view model and the holders for the initial-load flag,
        // account info and formState.
        p0.d0_2.h(Unit.INSTANCE, new InitialLoadEffect(formType, ellaVanViewModel, initialLoadState, accountInfoState,
                formState), composerImpl);
        // This effect is keyed on the current depot, armada and submit result objects, so a new
        // object in any of the three brings it back. It receives the view model, formType, the
        // selection list, every request holder, every text field holder, the selected armada, the
        // page and formState.
        p0.d0_2.f((ApiResult) depoResultState.getValue(), (ApiResult) armadaResultState.getValue(),
                (ApiResult) submitResultState.getValue(),
                new ApiResultEffect(ellaVanViewModel, formType, selectedDepos, depoResultState, depoRequestState,
                        depoPageState, armadaResultState, armadaRequestState, submitResultState, submitRequestState,
                        accountInfoState, driverNameState, carTypeState, capacityState, policeNumberState,
                        phoneNumberState, selectedArmadaState, pageState, formState),
                composerImpl);
        // While the submit request is LOADING, LoadingDialog is drawn on each pass. SUCCESS and
        // ERROR each show a Toast with duration 1, which is Toast.LENGTH_LONG, and then set the
        // state back to NONE at once; without that reset the next pass would still see the same
        // value and show the toast again.
        Helper.ApiRequestState submitRequest = (Helper.ApiRequestState) submitRequestState.getValue();
        composerImpl.j0(-1656222387);
        Helper.ApiRequestState loading = Helper.ApiRequestState.LOADING;
        if (submitRequest == loading) {
            ComposableComponentsKt.LoadingDialog(null, composerImpl, 0, 1);
        } else if (submitRequest == Helper.ApiRequestState.SUCCESS) {
            Toast.makeText(context, context.getString(R.string.transaction_succesfully_added), 1).show();
            submitRequestState.setValue(Helper.ApiRequestState.NONE);
        } else if (submitRequest == Helper.ApiRequestState.ERROR) {
            Toast.makeText(context, context.getString(R.string.transaction_failed), 1).show();
            submitRequestState.setValue(Helper.ApiRequestState.NONE);
        }
        composerImpl.v(false);
        // Type 1 takes the driver from the armada list, other types need every field filled in
        boolean canSave = formType == 1
                ? !selectedDepos.isEmpty() && (ArmadaDataItem) selectedArmadaState.getValue() != null
                : allFilled && !selectedDepos.isEmpty();
        // The refresh indicator is on while either the depot or the armada request is LOADING; the
        // submit request does not count here because it has its own LoadingDialog.
        boolean isRefreshing = (Helper.ApiRequestState) depoRequestState.getValue() == loading
                || getRequestState(armadaRequestState) == loading;
        // Pulling to refresh runs SearchSubmitAction with the view model, formType, the selected
        // depots, account info, page and selected armada. The returned state is used by the column
        // modifier and by the indicator drawn at the end of the box.
        androidx.compose.material.pullrefresh.PullRefreshState pullRefreshState = q7.a_2.c0(isRefreshing, new SearchSubmitAction(ellaVanViewModel,
                formType, selectedDepos, accountInfoState, pageState, selectedArmadaState), composerImpl);
        // The outer box has two children: the form column first, and the refresh indicator second,
        // placed with a1.a_2.u.
        a1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion);
        composerImpl.j0(733328855);
        s1.l0_2 boxMeasurePolicy = w.q_2.c(a1.a_2.t, false, composerImpl);
        composerImpl.j0(-1323940314);
        int boxKeyHash = vb.a0_2.b0(composerImpl);
        y1_2 boxLocalMap = composerImpl.p();
        u1.m_2.p.getClass();
        u1.k_2 boxConstructor = u1.l_2.a();
        w0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.n(boxModifier);
        // When composerImpl.D() is not a p0.c_2, vb.a0_2.i0 is called and throw null ends the
        // method with a NullPointerException, so nothing below runs. The same guard opens every
        // row and column in this class.
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        // composerImpl.H() picks between passing boxConstructor to composerImpl.o and calling
        // composerImpl.x0; every layout node below branches the same way.
        if (composerImpl.H()) {
            composerImpl.o(boxConstructor);
        } else {
            composerImpl.x0();
        }
        u1.j_2 boxSetKeyHash = ComposeUtils.measureAndPlace(composerImpl, composerImpl, boxMeasurePolicy,
                composerImpl, boxLocalMap);
        // The key hash is applied again only when H() is true or the stored value differs from
        // boxKeyHash, so an unchanged hash skips the call.
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), boxKeyHash)) {
            ComposeUtils.applyIndexedNode(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
        }
        u2_2.b(composerImpl);
        ComposeUtils.emitWithIndex(0, boxMaterializer, u2_2.a(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // spacing is 16 and is used three times: as the column's arrangement gap, as the first
        // size given to the column modifier, and as the gap of the depot row.
        float spacing = 16;
        w.f_2 columnArrangement = w.i_2.h(spacing);
        // The modifier is built inside out: companion with spacing, then c_2.c, then the
        // pull-refresh state through e0.k1_2.v, and last the form's scrollState through a_2.m.
        a1.p_2 columnModifier = androidx.compose.foundation.a_2.m(e0.k1_2.v(androidx.compose.foundation.layout.c_2
                .c(androidx.compose.foundation.layout.b_2.p(companion, spacing, 0.0F, 2)), pullRefreshState),
                scrollState);
        composerImpl.j0(-483455358);
        s1.l0_2 columnMeasurePolicy = w.w_2.a(columnArrangement, a1.a_2.F, composerImpl);
        composerImpl.j0(-1323940314);
        int columnKeyHash = vb.a0_2.b0(composerImpl);
        y1_2 columnLocalMap = composerImpl.E();
        u1.k_2 columnConstructor = u1.l_2.a();
        w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(columnConstructor);
        } else {
            composerImpl.x0();
        }
        u1.j_2 columnSetKeyHash = ComposeUtils.measureAndPlace(composerImpl, composerImpl,
                columnMeasurePolicy, composerImpl, columnLocalMap);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), columnKeyHash)) {
            ComposeUtils.applyIndexedNode(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
        }
        u2_2.b(composerImpl);
        ComposeUtils.emitWithIndex(0, columnMaterializer, u2_2.a(composerImpl), composerImpl, 2058660585);
        // The date holder keeps the raw date text, and the field shows it passed through
        // formattedDateToDDMMYYYY with dd/MM/yyyy as placeholder. FormFieldTextListener index 0
        // ties edits to the date holders; the other fields use 2 for driver name, 3 for police
        // number, 4 for car type, 5 for capacity and 1 for phone number.
        String dateLabel = p0.d0_2.C1(R.string.date, composerImpl);
        String formattedDate = Helper.INSTANCE.formattedDateToDDMMYYYY(getDateText(dateState));
        // The stored listener is reused unless g() reports a change on either holder or the slot
        // holds the empty marker; only then is a new FormFieldTextListener built and passed to u0.
        // Every cached callback below has this same shape, with its own keys.
        composerImpl.j0(511388516);
        boolean dateKeysChanged = composerImpl.g(dateState) | composerImpl.g(dateErrorState);
        Object onDateChange = composerImpl.Y();
        if (dateKeysChanged || onDateChange == empty) {
            onDateChange = new FormFieldTextListener(0, dateState, dateErrorState);
            composerImpl.u0(onDateChange);
        }
        composerImpl.y();
        Function1 onDateValueChange = (Function1) onDateChange;
        // The date field's error flag comes from dateErrorState, read through isDatePickerVisible.
        boolean dateError = isDatePickerVisible(dateErrorState);
        b1_2 dateKeyboardOptions = new b1_2(1, 6, 3);
        Integer calendarIcon = R.drawable.ic_calendar;
        composerImpl.j0(1157296644);
        boolean calendarKeyChanged = composerImpl.g(dialogState);
        Object onCalendarClick = composerImpl.Y();
        // Tapping the calendar icon runs ShowDatePickerAction on dialogState, the value the switch
        // after the layout reads to choose a dialog.
        if (calendarKeyChanged || onCalendarClick == empty) {
            onCalendarClick = new ShowDatePickerAction(dialogState);
            composerImpl.u0(onCalendarClick);
        }
        composerImpl.y();
        ComposableComponentsKt.CustomTextField_icz66hM(dateLabel, 0L, 0L, "dd/MM/yyyy", formattedDate,
                onDateValueChange, dateError, null, 0L, 0L, dateKeyboardOptions, null, null, null, false, calendarIcon,
                null, (Function0) onCalendarClick, composerImpl, 3072, 24582, 80774);
        // formType 1 replaces the free-text driver name with an auto-complete over the armada
        // list, and the police number, car type, capacity and phone fields are not drawn at all.
        if (formType == 1) {
            composerImpl.j0(862028098);
            String driverLabel = p0.d0_2.C1(R.string.driver_name, composerImpl);
            String driverName = getDriverName(driverNameState);
            boolean driverNameError = (Boolean) driverNameErrorState.getValue();
            Helper.ApiRequestState success = Helper.ApiRequestState.SUCCESS;
            // Every armada item becomes exactly one name: a null item or a null getNamaSupir()
            // becomes the no_driver_data text, so driverNames has as many entries as the armada
            // list. The names are then kept only when ub.k_2.a0 accepts them against the typed
            // driver name with the flag true.
            Iterable armadaItems = (Iterable) getDriverItems(armadaListState);
            ArrayList driverNames = new ArrayList<>(tb.j_2.g0(armadaItems));
            for (ArmadaDataItem armadaItem : (Iterable<ArmadaDataItem>) armadaItems) {
                String namaSupir;
                if (armadaItem != null) {
                    namaSupir = armadaItem.getNamaSupir();
                } else {
                    namaSupir = null;
                }
                if (namaSupir == null) {
                    namaSupir = p0.d0_2.C1(R.string.no_driver_data, composerImpl);
                }
                driverNames.add(namaSupir);
            }
            ArrayList filteredDriverNames = new ArrayList<>();
            for (Object name : driverNames) {
                if (ub.k_2.a0((String) name, getDriverName(driverNameState), true)) {
                    filteredDriverNames.add(name);
                }
            }
            // The four keys are combined with OR, so one of them reporting a change through g() is
            // enough to build a new ComposeCallback.
            Object[] keys = new Object[4];
            keys[0] = driverNameState;
            keys[1] = driverNameErrorState;
            keys[2] = selectedArmadaState;
            keys[3] = armadaListState;
            composerImpl.j0(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composerImpl.g(keys[index]);
            }
            Object onDriverSelected = composerImpl.Y();
            if (keysChanged || onDriverSelected == empty) {
                onDriverSelected = new app.ui.compose.ComposeCallback(driverNameState, driverNameErrorState, armadaListState,
                        selectedArmadaState, 8);
                composerImpl.u0(onDriverSelected);
            }
            composerImpl.y();
            // The auto-complete is always given SUCCESS as its request state, whatever
            // armadaRequestState holds at the time.
            ComposableComponentsKt.AutoCompleteTextField_tS0Q0Sk(driverLabel, 0L, 0L, driverName, driverNameError,
                    (Function1) onDriverSelected, filteredDriverNames, false, false, success, null, composerImpl,
                    807403520, 0, 1414);
            composerImpl.y();
        } else {
            // Every other formType draws five free-text fields, each with its own
            // FormFieldTextListener index, error flag and b1_2 options.
            composerImpl.j0(862028918);
            String driverLabel = p0.d0_2.C1(R.string.driver_name, composerImpl);
            String driverPlaceholder = p0.d0_2.C1(R.string.driver_name, composerImpl);
            String driverName = getDriverName(driverNameState);
            composerImpl.j0(511388516);
            boolean driverKeysChanged = composerImpl.g(driverNameState) | composerImpl.g(driverNameErrorState);
            Object onDriverNameChange = composerImpl.Y();
            if (driverKeysChanged || onDriverNameChange == empty) {
                onDriverNameChange = new FormFieldTextListener(2, driverNameState, driverNameErrorState);
                composerImpl.u0(onDriverNameChange);
            }
            composerImpl.y();
            ComposableComponentsKt.CustomTextField_icz66hM(driverLabel, 0L, 0L, driverPlaceholder, driverName,
                    (Function1) onDriverNameChange, (Boolean) driverNameErrorState.getValue(), null, 0L, 0L,
                    new b1_2(1, 6, 3), null, null, null, false, null, null, null, composerImpl, 0, 6, 260998);
            String policeNumberLabel = p0.d0_2.C1(R.string.police_number, composerImpl);
            String policeNumberPlaceholder = p0.d0_2.C1(R.string.driver_name, composerImpl);
            String policeNumber = getPoliceNumber(policeNumberState);
            composerImpl.j0(511388516);
            boolean policeKeysChanged = composerImpl.g(policeNumberState) | composerImpl.g(policeNumberErrorState);
            Object onPoliceNumberChange = composerImpl.Y();
            if (policeKeysChanged || onPoliceNumberChange == empty) {
                onPoliceNumberChange = new FormFieldTextListener(3, policeNumberState, policeNumberErrorState);
                composerImpl.u0(onPoliceNumberChange);
            }
            composerImpl.y();
            ComposableComponentsKt.CustomTextField_icz66hM(policeNumberLabel, 0L, 0L, policeNumberPlaceholder,
                    policeNumber, (Function1) onPoliceNumberChange, isPoliceNumberError(policeNumberErrorState), null,
                    0L, 0L, new b1_2(1, 6, 3), null, null, null, false, null, null, null, composerImpl, 0, 6, 260998);
            // The suggestions passed here are carTypeOptionsState as set earlier in this same
            // pass, already limited to entries ub.k_2.a0 accepts against the typed car type.
            String carTypeLabel = p0.d0_2.C1(R.string.car_type, composerImpl);
            String carType = getCarType(carTypeState);
            boolean carTypeError = isCarTypeError(carTypeErrorState);
            List carTypeSuggestions = getCarTypeOptions(carTypeOptionsState);
            Helper.ApiRequestState success = Helper.ApiRequestState.SUCCESS;
            composerImpl.j0(511388516);
            boolean carTypeKeysChanged = composerImpl.g(carTypeState) | composerImpl.g(carTypeErrorState);
            Object onCarTypeChange = composerImpl.Y();
            if (carTypeKeysChanged || onCarTypeChange == empty) {
                onCarTypeChange = new FormFieldTextListener(4, carTypeState, carTypeErrorState);
                composerImpl.u0(onCarTypeChange);
            }
            composerImpl.y();
            ComposableComponentsKt.AutoCompleteTextField_tS0Q0Sk(carTypeLabel, 0L, 0L, carType, carTypeError,
                    (Function1) onCarTypeChange, carTypeSuggestions, false, false, success, null, composerImpl,
                    807403520, 0, 1414);
            String capacityLabel = p0.d0_2.C1(R.string.capacity, composerImpl);
            String capacityPlaceholder = p0.d0_2.C1(R.string.capacity, composerImpl);
            String capacity = getCapacity(capacityState);
            composerImpl.j0(511388516);
            boolean capacityKeysChanged = composerImpl.g(capacityState) | composerImpl.g(capacityErrorState);
            Object onCapacityChange = composerImpl.Y();
            if (capacityKeysChanged || onCapacityChange == empty) {
                onCapacityChange = new FormFieldTextListener(5, capacityState, capacityErrorState);
                composerImpl.u0(onCapacityChange);
            }
            composerImpl.y();
            ComposableComponentsKt.CustomTextField_icz66hM(capacityLabel, 0L, 0L, capacityPlaceholder, capacity,
                    (Function1) onCapacityChange, isCapacityError(capacityErrorState), null, 0L, 0L,
                    new b1_2(1, 6, 3), null, null, null, false, null, null, null, composerImpl, 0, 6, 260998);
            // The phone field is the only one given a hint text, and it gets b1_2(4, 7, 3) where
            // the other text fields get b1_2(1, 6, 3).
            String phoneNumberLabel = p0.d0_2.C1(R.string.phone_number, composerImpl);
            String phoneNumberPlaceholder = p0.d0_2.C1(R.string.phone_number, composerImpl);
            String phoneNumber = getPhoneNumber(phoneNumberState);
            composerImpl.j0(511388516);
            boolean phoneKeysChanged = composerImpl.g(phoneNumberState) | composerImpl.g(phoneNumberErrorState);
            Object onPhoneNumberChange = composerImpl.Y();
            if (phoneKeysChanged || onPhoneNumberChange == empty) {
                onPhoneNumberChange = new FormFieldTextListener(1, phoneNumberState, phoneNumberErrorState);
                composerImpl.u0(onPhoneNumberChange);
            }
            composerImpl.y();
            ComposableComponentsKt.CustomTextField_icz66hM(phoneNumberLabel, 0L, 0L, phoneNumberPlaceholder,
                    phoneNumber, (Function1) onPhoneNumberChange, isPhoneNumberError(phoneNumberErrorState),
                    p0.d0_2.C1(R.string.phone_number_hint, composerImpl), 0L, 0L, new b1_2(4, 7, 3), null, null, null,
                    false, null, null, null, composerImpl, 0, 6, 260870);
            composerImpl.y();
        }
        // This row holds the chosen-depot heading and the button that runs ShowDepoPickerAction;
        // a1.a_2.D sets its vertical alignment.
        a1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion);
        w.f_2 rowArrangement = w.i_2.h(spacing);
        a1.f_2 centerVertically = a1.a_2.D;
        composerImpl.j0(693286680);
        s1.l0_2 rowMeasurePolicy = e1_2.a(rowArrangement, centerVertically, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash = vb.a0_2.b0(composerImpl);
        y1_2 rowLocalMap = composerImpl.E();
        u1.m_2.p.getClass();
        u1.k_2 rowConstructor = u1.l_2.a();
        w0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!(composerImpl.D() instanceof p0.c_2)) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.H()) {
            composerImpl.o(rowConstructor);
        } else {
            composerImpl.x0();
        }
        u1.j_2 rowSetKeyHash = ComposeUtils.measureAndPlace(composerImpl, composerImpl, rowMeasurePolicy,
                composerImpl, rowLocalMap);
        if (composerImpl.H() || !Intrinsics.areEqual(composerImpl.Y(), rowKeyHash)) {
            ComposeUtils.applyIndexedNode(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
        }
        u2_2.b(composerImpl);
        ComposeUtils.emitWithIndex(0, rowMaterializer, u2_2.a(composerImpl), composerImpl, 2058660585);
        String chosenDepoLabel = p0.d0_2.C1(R.string.choosen_depo, composerImpl);
        g2.d0_2 fontWeight = g2.d0_2.u;
        ua.b(chosenDepoLabel, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 196608, 0, 131038);
        composerImpl.j0(1157296644);
        boolean chooseDepoKeyChanged = composerImpl.g(dialogState);
        Object onChooseDepo = composerImpl.Y();
        if (chooseDepoKeyChanged || onChooseDepo == empty) {
            onChooseDepo = new ShowDepoPickerAction(dialogState);
            composerImpl.u0(onChooseDepo);
        }
        composerImpl.y();
        lb.i_2.e((Function0) onChooseDepo, null, false, null, null, null, null, null, null,
                ComposableSingletons.getChooseDepoButtonLambda(), composerImpl, 805306368, 510);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // With depots selected, one item taken by za.o_2.y0 is shown with a delete action;
        // otherwise the no_depo_choosen text takes its place. The first branch is only reached for
        // a non-empty list, so y0 never receives an empty one here.
        if (!selectedDepos.isEmpty()) {
            composerImpl.j0(862032759);
            EllaVanJalbeVexItem depoItem = (EllaVanJalbeVexItem) za.o_2.y0(selectedDepos);
            composerImpl.j0(511388516);
            // The delete callback is rebuilt only when selectedDepos or pageState reports a
            // change; ClearDepoSelectionAction receives both holders.
            boolean depoKeysChanged = composerImpl.g(selectedDepos) | composerImpl.g(pageState);
            Object onRemoveDepo = composerImpl.Y();
            if (depoKeysChanged || onRemoveDepo == empty) {
                onRemoveDepo = new ClearDepoSelectionAction(selectedDepos, pageState);
                composerImpl.u0(onRemoveDepo);
            }
            composerImpl.y();
            DepoItemRow(depoItem, (Function0) onRemoveDepo, composerImpl, EllaVanJalbeVexItem.$stable);
            composerImpl.y();
        } else {
            composerImpl.j0(862032933);
            ua.b(p0.d0_2.C1(R.string.no_depo_choosen, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            composerImpl.y();
        }
        // Save is enabled only while canSave is true, and clicking it runs ShowConfirmDialogAction
        // on dialogState; submission itself is handed to EllaVanSubmitContent in the confirm
        // dialog case below.
        String saveLabel = p0.d0_2.C1(R.string.save, composerImpl);
        composerImpl.j0(1157296644);
        boolean saveKeyChanged = composerImpl.g(dialogState);
        Object onSaveClick = composerImpl.Y();
        if (saveKeyChanged || onSaveClick == empty) {
            onSaveClick = new ShowConfirmDialogAction(dialogState);
            composerImpl.u0(onSaveClick);
        }
        composerImpl.y();
        ComposableComponentsKt.CustomMainButton_WopCa6s(saveLabel, canSave, 0L, null, 0L, (Function0) onSaveClick,
                composerImpl, 0, 28);
        String cancelLabel = p0.d0_2.C1(R.string.cancel, composerImpl);
        r3_2 colorScheme = k1_2.a_3;
        // Cancel passes false as its second argument and a colour made from the scheme's d() with
        // 0.3F; its click runs NavigateOnceAction with the nav controller, formState and 7.
        ComposableComponentsKt.CustomMainButton_WopCa6s(cancelLabel, false,
                f1.s_2.b(((i1_2) composerImpl.m(colorScheme)).d(), 0.3F), null, 0L,
                new NavigateOnceAction(navController, formState, 7), composerImpl, 0, 26);
        // An element sized 64 ends the column after the two buttons.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(companion, 64), composerImpl,
                6);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // The indicator is emitted after the column closes, so as the box's later child it is
        // drawn over the form; it gets the same isRefreshing and pull-refresh state as the column.
        l0.f_2.a(isRefreshing, pullRefreshState, boxScope.a(companion, a1.a_2.u), 0L,
                ((i1_2) composerImpl.m(colorScheme)).k(), false, composerImpl, 64, 40);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        // Dialogs come after the layout, outside the box. dialogState holds one value, so at most
        // one dialog is drawn per pass, and a value with no case here draws nothing.
        Constants.DialogState currentDialog = getDialogState(dialogState);
        switch (currentDialog) {
            case DATE_PICKER:
                {
                    // Dismissing runs ResetStateAction. DatePickerDialogContent gets the picker
                    // state, the date holder and dialogState, DialogButtonsContent gets only
                    // dialogState, and DatePickerDialogContent2 gets a scroll state made here,
                    // separate from the form's scrollState.
                    composerImpl.j0(-1656213892);
                    v2_2 pickerScrollState = androidx.compose.foundation.a_2.k(composerImpl);
                    composerImpl.j0(1157296644);
                    boolean dismissKeyChanged = composerImpl.g(dialogState);
                    Object onDismiss = composerImpl.Y();
                    if (dismissKeyChanged || onDismiss == empty) {
                        onDismiss = new ResetStateAction(dialogState);
                        composerImpl.u0(onDismiss);
                    }
                    composerImpl.y();
                    h2_2.a((Function0) onDismiss,
                            p0.d0_2.Z(composerImpl, 730367172,
                                    new DatePickerDialogContent(datePickerState, dateState, dialogState)),
                            null, p0.d0_2.Z(composerImpl, 1397749062, new DialogButtonsContent(dialogState)), null,
                            0.0F, null, null,
                            p0.d0_2.Z(composerImpl, -1138863589,
                                    new DatePickerDialogContent2(pickerScrollState, datePickerState, 0)),
                            composerImpl, 100666416, 244);
                    composerImpl.y();
                    break;
                }
            case DEPO_PICKER:
                {
                    // Dismissing runs ResetDialogStateAction. The content is the nested
                    // EllaVanScreen class, given the selection list, dialogState, page, depot
                    // list, paging flag, view model and account info.
                    composerImpl.j0(-1656211557);
                    composerImpl.j0(1157296644);
                    boolean dismissKeyChanged = composerImpl.g(dialogState);
                    Object onDismiss = composerImpl.Y();
                    if (dismissKeyChanged || onDismiss == empty) {
                        onDismiss = new ResetDialogStateAction(dialogState);
                        composerImpl.u0(onDismiss);
                    }
                    composerImpl.y();
                    p0.d0_2.e((Function0) onDismiss, new p2.p_2(5),
                            p0.d0_2.Z(composerImpl, 1822632946,
                                    new EllaVanScreen(selectedDepos, dialogState, pageState, depoListState,
                                            loadingMoreState, ellaVanViewModel, accountInfoState)),
                            composerImpl, 432, 0);
                    composerImpl.y();
                    break;
                }
            case CONFIRM_DIALOG:
                {
                    // Dismissing runs HideDialogAction. EllaVanSubmitContent gets formType and
                    // every field holder, so both form variants go through one confirm path, and
                    // the ComposeSlotLambda slot gets formType, selected armada, driver name and
                    // depots.
                    composerImpl.j0(-1656210314);
                    composerImpl.j0(1157296644);
                    boolean dismissKeyChanged = composerImpl.g(dialogState);
                    Object onDismiss = composerImpl.Y();
                    if (dismissKeyChanged || onDismiss == empty) {
                        onDismiss = new HideDialogAction(dialogState);
                        composerImpl.u0(onDismiss);
                    }
                    composerImpl.y();
                    n0.n_2.b((Function0) onDismiss,
                            p0.d0_2.Z(composerImpl, 2040755378,
                                    new EllaVanSubmitContent(formType, selectedDepos, ellaVanViewModel,
                                            formState, dateState, selectedArmadaState, accountInfoState, carTypeState,
                                            capacityState, driverNameState, policeNumberState, phoneNumberState,
                                            dialogState)),
                            null, p0.d0_2.Z(composerImpl, -1273257104, new DismissDialogContent(dialogState)),
                            ComposableSingletons.getSaveIconLambda(),
                            ComposableSingletons.getSaveTransactionButtonLambda(),
                            p0.d0_2.Z(composerImpl, -1949308531,
                                    new app.ui.transaction.ComposeSlotLambda(formType, selectedArmadaState, driverNameState, selectedDepos)),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797168, 0, 16260);
                    composerImpl.y();
                    break;
                }
            default:
                composerImpl.j0(-1656205659);
                composerImpl.y();
                break;
        }
        // When a restart scope is returned, it receives EllaVanScreenRestart with the same
        // navController, formType and changed, so a later run repeats this method with the same
        // inputs.
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new EllaVanScreenRestart(navController, formType, changed));
        }
    }

    /**
     * Typed readers for the holders EllaVanScreen builds. Each casts getValue() to the expected
     * type, so a holder with another type throws ClassCastException, and the boolean ones unbox,
     * so a null in a Boolean holder throws NullPointerException.
     */
    public static final String getDateText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Reads whatever holder it is given; EllaVanScreen passes dateErrorState and uses the result
     * as the date field's error flag.
     */
    public static final boolean isDatePickerVisible(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final String getDriverName(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final List getCarTypeOptions(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    public static final String getPoliceNumber(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean isPoliceNumberError(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final String getCarType(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean isCarTypeError(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final String getCapacity(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean isCapacityError(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final String getPhoneNumber(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean isPhoneNumberError(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * A null value would make the switch in EllaVanScreen throw NullPointerException, because a
     * Java switch on an enum calls ordinal() on it.
     */
    public static final Constants.DialogState getDialogState(MutableState mutableState) {
        return (Constants.DialogState) mutableState.getValue();
    }

    /**
     * Elements may be null; EllaVanScreen turns each null element into the no_driver_data text
     * instead of dropping it.
     */
    public static final List getDriverItems(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * EllaVanScreen uses it for armadaRequestState in the isRefreshing check.
     */
    public static final Helper.ApiRequestState getRequestState(MutableState mutableState) {
        return (Helper.ApiRequestState) mutableState.getValue();
    }

    /**
     * Shows one depot as a full-width row: its name, then a delete button that runs onClick.
     * changed carries two bits for item under mask 0xe and two for onClick under mask 0x70; where
     * a group is zero, the bits are worked out here from g(item) and i(onClick).
     */
    public static final void DepoItemRow(EllaVanJalbeVexItem item, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(-1704314041);
        int dirty;
        // Example: g(item) false gives 2 and i(onClick) false gives 16, so 2 | 16 = 18, and 18 &
        // 0x5b is still 18; when composerImpl.I() is also true, d0() runs instead of the body. If
        // g(item) is true the item bits become 4, 4 | 16 = 20, 20 & 0x5b = 16, and the row is
        // drawn.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.I()) {
            composerImpl.d0();
        } else {
            a1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(a1.m_2.c);
            w.d_2 arrangement = w.i_2.g;
            a1.f_2 centerVertically = a1.a_2.D;
            composerImpl.j0(693286680);
            s1.l0_2 rowMeasurePolicy = e1_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.j0(-1323940314);
            int keyHash = composerImpl.N;
            y1_2 localMap = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 constructor = u1.l_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(composerImpl.a instanceof p0.c_2)) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.x0();
            }
            p0.d0_2.v1(composerImpl, rowMeasurePolicy, u1.l_2.f);
            p0.d0_2.v1(composerImpl, localMap, u1.l_2.e);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeUtils.rememberAndApply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.emitWithIndex(0, materializer, new u2_2(composerImpl), composerImpl, 2058660585);
            // A null depot name shows as an empty string rather than failing.
            String namaDepo = item.getNamaDepo();
            ua.b(namaDepo == null ? "" : namaDepo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131070);
            // The delete lambda wraps onClick in e0.o_2 with 12 and is rebuilt only when
            // g(onClick) reports a change.
            composerImpl.j0(1157296644);
            boolean clickChanged = composerImpl.g(onClick);
            Object onDeleteClick = composerImpl.L();
            if (clickChanged || onDeleteClick == p0.j_2.t) {
                onDeleteClick = new e0.o_2(onClick, 12);
                composerImpl.v0(onDeleteClick);
            }
            composerImpl.v(false);
            e0.k1_2.d((Function0) onDeleteClick, null, false, null, null, ComposableSingletons.deleteIconLambda,
                    composerImpl, 196608, 30);
            ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
        }
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            // The restart lambda keeps the original item, onClick and changed, with 18 as its last
            // argument.
            scope.c(new app.compose2.ComposeLambda(item, onClick, changed, 18));
        }
    }

    /**
     * Lays out a column holding a scrolling list and, under it, a row with one cancel button. page
     * and selectedItems only seed this method's own page and selection holders, loadMore is driven
     * by an effect tied to the list state, and onOkClicked is passed both to the list content and
     * to the cancel action.
     */
    public static final void DepoPickerContent(List data, List selectedItems, int page, boolean isLoadingMore,
            Function3 onOkClicked, Function0 loadMore, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        Intrinsics.checkNotNullParameter(onOkClicked, "onOkClicked");
        Intrinsics.checkNotNullParameter(loadMore, "loadMore");
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(-1297830809);
        composerImpl.j0(-492369756);
        // page is used only here and in the restart lambda, so the holder is built from it only
        // when the slot holds the empty marker; a different page argument on a later pass does not
        // reach pageState. selectedItems is handled the same way just below.
        Object rememberedPage = composerImpl.L();
        u9.d_2 empty = p0.j_2.t;
        if (rememberedPage == empty) {
            rememberedPage = new r1_2(page);
            composerImpl.v0(rememberedPage);
        }
        composerImpl.v(false);
        l1_2 pageState = (l1_2) rememberedPage;
        composerImpl.j0(-492369756);
        Object rememberedSelection = composerImpl.L();
        if (rememberedSelection == empty) {
            rememberedSelection = p0.d0_2.e1(selectedItems, t3_2.a);
            composerImpl.v0(rememberedSelection);
        }
        composerImpl.v(false);
        m1_2 selectedState = (m1_2) rememberedSelection;
        // gridState is one LazyListState, shared by the list and by the load-more check that is
        // built from it with b4_2 and 2.
        androidx.compose.foundation.lazy.LazyListState gridState = e0.k1_2.w(0, composerImpl, 3);
        composerImpl.j0(-492369756);
        Object rememberedShouldLoad = composerImpl.L();
        if (rememberedShouldLoad == empty) {
            rememberedShouldLoad = p0.d0_2.k0(new b4_2(gridState, 2));
            composerImpl.v0(rememberedShouldLoad);
        }
        composerImpl.v(false);
        p0.q3_2 shouldLoadMore = (p0.q3_2) rememberedShouldLoad;
        // The current boolean from shouldLoadMore is the key of the effect below, so a flip
        // between true and false brings the effect back.
        Boolean shouldLoad = ((Boolean) shouldLoadMore.getValue()).booleanValue();
        Boolean loadingKey = isLoadingMore;
        // ConditionalInvokeEffect is rebuilt when isLoadingMore, the shouldLoadMore holder or
        // loadMore reports a change; it receives all three, so it can weigh the loading flag
        // against the list position before calling loadMore.
        composerImpl.j0(1618982084);
        boolean shouldLoadChanged = composerImpl.g(shouldLoadMore);
        boolean effectKeysChanged = composerImpl.g(loadingKey) | shouldLoadChanged | composerImpl.g(loadMore);
        Object loadMoreEffect = composerImpl.L();
        if (effectKeysChanged || loadMoreEffect == empty) {
            loadMoreEffect = new ConditionalInvokeEffect(isLoadingMore, loadMore, shouldLoadMore, null);
            composerImpl.v0(loadMoreEffect);
        }
        composerImpl.v(false);
        p0.d0_2.o(shouldLoad, (Function2) loadMoreEffect, composerImpl);
        composerImpl.j0(-483455358);
        a1.m_2 companion = a1.m_2.c;
        s1.l0_2 columnMeasurePolicy = w.w_2.a(w.i_2.c, a1.a_2.F, composerImpl);
        composerImpl.j0(-1323940314);
        int columnKeyHash = composerImpl.N;
        y1_2 columnLocalMap = composerImpl.p();
        u1.m_2.p.getClass();
        u1.k_2 constructor = u1.l_2.b;
        w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.n(companion);
        boolean hasApplier = composerImpl.a instanceof p0.c_2;
        if (!hasApplier) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.x0();
        }
        u1.j_2 setMeasurePolicy = u1.l_2.f;
        p0.d0_2.v1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        u1.j_2 setLocalMap = u1.l_2.e;
        p0.d0_2.v1(composerImpl, columnLocalMap, setLocalMap);
        u1.j_2 setKeyHash = u1.l_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
            ComposeUtils.rememberAndApply(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeUtils.emitWithIndex(0, columnMaterializer, new u2_2(composerImpl), composerImpl, 2058660585);
        // A non-empty data list gets s.y_2.K on top of the same base modifier; an empty list keeps
        // only the base. TransactionListContent receives the data, loading flag, page holder,
        // onOkClicked and selection holder.
        e0.k1_2.e(!((Collection) data).isEmpty()
                ? s.y_2.K(androidx.compose.ui.draw.a_2.b(companion, d0.f_2.a(8)))
                : androidx.compose.ui.draw.a_2.b(companion, d0.f_2.a(8)), gridState, null, false, null, null, null,
                false, new TransactionListContent(data, isLoadingMore, pageState, onOkClicked, selectedState),
                composerImpl, 0, 252);
        // The button row fills the width with 8 as its size argument, uses w.i_2.b as arrangement
        // and a1.a_2.C as alignment.
        a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2
                .d(companion), 8);
        w.b_2 rowArrangement = w.i_2.b;
        composerImpl.j0(693286680);
        s1.l0_2 rowMeasurePolicy = e1_2.a(rowArrangement, a1.a_2.C, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash = composerImpl.N;
        y1_2 rowLocalMap = composerImpl.p();
        w0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!hasApplier) {
            vb.a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.x0();
        }
        p0.d0_2.v1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        p0.d0_2.v1(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
            ComposeUtils.rememberAndApply(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeUtils.emitWithIndex(0, rowMaterializer, new u2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.j0(1618982084);
        // Cancel passes the current selection and page back through onOkClicked. It is rebuilt if the
        // callback or either state object changes.
        boolean okKeysChanged = composerImpl.g(onOkClicked) | composerImpl.g(selectedState)
                | composerImpl.g(pageState);
        Object onOkClick = composerImpl.L();
        if (okKeysChanged || onOkClick == empty) {
            onOkClick = new DepoListDialogAction(onOkClicked, selectedState, pageState);
            composerImpl.v0(onOkClick);
        }
        composerImpl.v(false);
        lb.i_2.i((Function0) onOkClick, null, false, null, null, null, null, null, null,
                ComposableSingletons.cancelButtonLambda, composerImpl, 805306368, 510);
        ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            // The restart lambda gets the original arguments, not the page and selection holders,
            // so any changes made through those holders are not in it.
            scope.c(new EllaVanItemListContent(data, selectedItems, page, isLoadingMore, onOkClicked, loadMore,
                    changed));
        }
    }

    /**
     * One selectable depot line: a checkbox, the formatted date, the depot name and the total
     * weight. Tapping the row or the checkbox both run onClick, since each wraps it in its own
     * cached e0.o_2. changed has two-bit groups for item (0xe), selected (0x70) and onClick
     * (0x380).
     */
    public static final void TransactionRow(EllaVanJalbeVexItem item, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(-2042210621);
        int dirty;
        // Example: g(item) false gives 2, h(selected) false gives 16, i(onClick) false gives 128;
        // 2 | 16 | 128 = 146, and 146 & 0x2db is 146, so d0() runs when composerImpl.I() is true.
        // If selected has changed, 32 replaces 16, giving 162 & 0x2db = 130, and the row is drawn.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            a1.m_2 companion = a1.m_2.c;
            a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion);
            // The row click wraps onClick with 13 and the checkbox with 14; each lambda is rebuilt
            // only when g(onClick) reports a change.
            composerImpl.j0(1157296644);
            boolean clickChanged = composerImpl.g(onClick);
            Object onRowClick = composerImpl.L();
            u9.d_2 empty = p0.j_2.t;
            if (clickChanged || onRowClick == empty) {
                onRowClick = new e0.o_2(onClick, 13);
                composerImpl.v0(onRowClick);
            }
            composerImpl.v(false);
            a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.i(fillWidth,
                    (Function0) onRowClick), 8, 12);
            w.d_2 arrangement = w.i_2.f;
            a1.f_2 centerVertically = a1.a_2.D;
            composerImpl.j0(693286680);
            s1.l0_2 rowMeasurePolicy = e1_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.j0(-1323940314);
            int keyHash = composerImpl.N;
            y1_2 localMap = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 constructor = u1.l_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(composerImpl.a instanceof p0.c_2)) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.x0();
            }
            p0.d0_2.v1(composerImpl, rowMeasurePolicy, u1.l_2.f);
            p0.d0_2.v1(composerImpl, localMap, u1.l_2.e);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeUtils.rememberAndApply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.emitWithIndex(0, materializer, new u2_2(composerImpl), composerImpl, 2058660585);
            g1_2 rowScope = g1_2.a;
            composerImpl.j0(1157296644);
            boolean checkChanged = composerImpl.g(onClick);
            Object onCheckedChange = composerImpl.L();
            if (checkChanged || onCheckedChange == empty) {
                onCheckedChange = new e0.o_2(onClick, 14);
                composerImpl.v0(onCheckedChange);
            }
            composerImpl.v(false);
            // dirty >> 3 & 0xe moves the selected group into the lowest slot for the checkbox: for
            // example 32 >> 3 = 4, and 4 & 0xe = 4.
            r7_2.a(selected, (Function0) onCheckedChange, null, false, null, null, composerImpl, dirty >> 3 & 0xe, 60);
            // A null date, or one for which ub.k_2.m0 returns true, shows as an empty string
            // instead of going through formattedDateToDDMMYYYY.
            String tanggal = item.getTanggal();
            String formattedDate = tanggal != null && !ub.k_2.m0(tanggal)
                    ? Helper.INSTANCE.formattedDateToDDMMYYYY(item.getTanggal()) : "";
            // Only the date cell gets an explicit font size of 12; the name and weight cells pass
            // 0L.
            long fontSize = p0.d0_2.G0(12);
            // The cell fractions 0.25, 0.45 and 0.2 are the same ones TransactionTableHeader
            // passes for its date, depot name and weight headings; the checkbox gets no fraction
            // here.
            ua.b(formattedDate, s.y_2.L(rowScope, companion, 0.25F), 0L, fontSize, null, null, null, 0L, null,
                    new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130548);
            String namaDepo = item.getNamaDepo();
            ua.b(namaDepo == null ? "" : namaDepo, s.y_2.L(rowScope, companion, 0.45F), 0L, 0L, null, null, null, 0L,
                    null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
            // String.valueOf turns the weight into text, so a null object would show as the word
            // null rather than an empty cell.
            ua.b(String.valueOf(item.getTotalBeratRdf3()), s.y_2.L(rowScope, companion, 0.2F), 0L, 0L, null, null,
                    null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
            ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
        }
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new TransactionRowRestart(item, selected, onClick, changed));
        }
    }

    /**
     * Draws the list heading row with four labels: choose, date, depot name and weight. It has no
     * parameters besides the composer, so the body is skipped only when changed is 0 and
     * composerImpl.I() returns true.
     */
    public static final void TransactionTableHeader(Composer composer, int changed) {
        p0.c0_2 composerImpl = (p0.c0_2) composer;
        composerImpl.k0(1710112138);
        if (changed == 0 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            a1.m_2 companion = a1.m_2.c;
            r3_2 colorScheme = k1_2.a_3;
            // The background colour comes from the scheme's m(), and 8 is the size argument of the
            // outer modifier.
            a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.d(companion,
                    ((i1_2) composerImpl.m(colorScheme)).m(), f1.i0.a), 8);
            a1.f_2 centerVertically = a1.a_2.D;
            w.d_2 arrangement = w.i_2.f;
            composerImpl.j0(693286680);
            s1.l0_2 rowMeasurePolicy = e1_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.j0(-1323940314);
            int keyHash = composerImpl.N;
            y1_2 localMap = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 constructor = u1.l_2.b;
            w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!(composerImpl.a instanceof p0.c_2)) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.x0();
            }
            p0.d0_2.v1(composerImpl, rowMeasurePolicy, u1.l_2.f);
            p0.d0_2.v1(composerImpl, localMap, u1.l_2.e);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                ComposeUtils.rememberAndApply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.emitWithIndex(0, materializer, new u2_2(composerImpl), composerImpl, 2058660585);
            g1_2 rowScope = g1_2.a;
            // Every label has font size 16, the same font weight, the colour from the scheme's
            // h(), and 2 in both of the int slots where TransactionRow passes 0. The fractions are
            // 0.15, 0.25, 0.45 and 0.2, which add up to 1.05.
            String chooseLabel = p0.d0_2.C1(R.string.choose, composerImpl);
            long chooseFontSize = p0.d0_2.G0(16);
            g2.d0_2 fontWeight = g2.d0_2.A;
            long chooseColor = ((i1_2) composerImpl.m(colorScheme)).h();
            ua.b(chooseLabel, s.y_2.L(rowScope, companion, 0.15F), chooseColor, chooseFontSize, null, fontWeight, null,
                    0L, null, new m2.l_2(3), 0L, 2, false, 2, 0, null, null, composerImpl, 199680, 3120, 120272);
            String dateLabel = p0.d0_2.C1(R.string.date, composerImpl);
            long dateFontSize = p0.d0_2.G0(16);
            long dateColor = ((i1_2) composerImpl.m(colorScheme)).h();
            ua.b(dateLabel, s.y_2.L(rowScope, companion, 0.25F), dateColor, dateFontSize, null, fontWeight, null, 0L,
                    null, new m2.l_2(3), 0L, 2, false, 2, 0, null, null, composerImpl, 199680, 3120, 120272);
            String depoNameLabel = p0.d0_2.C1(R.string.depos_name, composerImpl);
            long depoNameFontSize = p0.d0_2.G0(16);
            long depoNameColor = ((i1_2) composerImpl.m(colorScheme)).h();
            ua.b(depoNameLabel, s.y_2.L(rowScope, companion, 0.45F), depoNameColor, depoNameFontSize, null,
                    fontWeight, null, 0L, null, new m2.l_2(3), 0L, 2, false, 2, 0, null, null, composerImpl, 199680,
                    3120, 120272);
            // The weight heading is the weight string followed by a newline and Kg, so it takes
            // two lines.
            String weightLabel = p0.d0_2.C1(R.string.weight, composerImpl).concat("\nKg");
            long weightFontSize = p0.d0_2.G0(16);
            long weightColor = ((i1_2) composerImpl.m(colorScheme)).h();
            ua.b(weightLabel, s.y_2.L(rowScope, companion, 0.2F), weightColor, weightFontSize, null, fontWeight, null,
                    0L, null, new m2.l_2(3), 0L, 2, false, 2, 0, null, null, composerImpl, 199680, 3120, 120272);
            ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
        }
        e2_2 scope = composerImpl.z();
        if (scope != null) {
            // The restart lambda keeps only changed, since the header has no other inputs.
            scope.c(new TransactionTableHeaderRestart(changed));
        }
    }
}
