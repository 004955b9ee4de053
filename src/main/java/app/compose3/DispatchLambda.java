package app.compose3;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.lifecycle.LifecycleOwner;

import app.account.ui.StateResetEffect;
import app.armada.screen.ListItemAccessor;
import app.armada.screen.ListItemsRenderer;
import app.lambda.ContinuationLambda;
import app.payment.jobs.FetchPaymentListJob;
import app.brinozo.ui.GridContentLambda;
import app.ui.history.LoadFirstPage;
import app.ui.history.LoadNextPage;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;
import com.lorvaria.perbanusa.utility.Helper;
import com.google.android.material.datepicker.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.List;

import p0.d0_2;
import p0.m1_2;
import p0.w0_2;

// Shared body of several captured lambdas; branch selects which one runs.
public final class DispatchLambda extends ContinuationLambda implements Function1 {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final int branch;

    /**
     * super(1) gives an arity of one, matching invoke(Object). The captures are stored untyped and
     * cast inside each branch, so pairing a branch number with captures of the wrong type fails
     * with a ClassCastException on first use.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.branch = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
    }

    public final DisposableEffectResult createEffect(w0_2 disposableEffectScope) {
        // In this method obj is capture2, obj2 is capture0 and obj3 is capture1. The other methods
        // map the captures differently, so check these aliases before moving code from one method
        // to another.
        int i = (int) this.branch;
        Object obj = this.capture2;
        Object obj2 = this.capture0;
        Object obj3 = this.capture1;
        switch (i) {
            case 0: {
                final OnBackPressedDispatcher accountFormContent = (OnBackPressedDispatcher) obj2;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) obj3;
                final ActionTrigger actionTrigger = (ActionTrigger) obj;
                // Binding happens before the ActionRunnable is returned, and the handle keeps the
                // same trigger.
                accountFormContent.addCallback(lifecycleOwner, actionTrigger);
                return new ActionRunnable(1, actionTrigger);
            }
            case 1: {
                throw new UnsupportedOperationException("material3 internals: Listener registry names not joinable to a public API");
            }
            case 19: {
                throw new UnsupportedOperationException("navigation-compose DialogHost internals: DialogNavigator.onTransitionComplete is internal");
            }
            case 21: {
                c_2.v("$this$DisposableEffect", disposableEffectScope);
                m1_2 loaded = (m1_2) obj;
                // The fetch runs only while the flag reads false, and the flag is set right after
                // the fetch starts. Re-entering the effect with the flag already true fetches
                // nothing. The same flag is handed to the returned StateResetEffect.
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    ((ArmadaDataViewModel) obj2).fetchArmada((String) obj3);
                    loaded.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(loaded, 2);
            }
            case 22: {
                c_2.v("$this$DisposableEffect", disposableEffectScope);
                m1_2 loaded = (m1_2) obj;
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    ((JalbeVexViewModel) obj2).search((String) obj3);
                    loaded.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(loaded, 5);
            }
            case 23: {
                c_2.v("$this$DisposableEffect", disposableEffectScope);
                m1_2 loaded = (m1_2) obj;
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) obj2;
                    String tahap = (String) obj3;
                    paymentViewModel.getClass();
                    // The flag is set as soon as the job is launched, not when it completes. A
                    // fetch that later fails is therefore not started again by this effect while
                    // the flag stays true.
                    b8.e_2.E(v2.e_2.r(paymentViewModel), null, 0, new FetchPaymentListJob(tahap, null, paymentViewModel, null), 3);
                    loaded.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(loaded, 7);
            }
            case 24: {
                c_2.v("$this$DisposableEffect", disposableEffectScope);
                m1_2 loaded = (m1_2) obj;
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    // The date is read from the clock only when a fetch actually runs. It
                    // therefore reflects the moment of the first load, not each time the effect is
                    // created.
                    String harini = Helper.INSTANCE.convertMillisToDate(System.currentTimeMillis());
                    TonaseViewModel tonaseViewModel = (TonaseViewModel) obj2;
                    String tahap = (String) obj3;
                    tonaseViewModel.search(tahap, harini);
                    loaded.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(loaded, 8);
            }
            case 27: {
                c_2.v("$this$DisposableEffect", disposableEffectScope);
                m1_2 loaded = (m1_2) obj;
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    TransferViewModel.transfer((TransferViewModel) obj2, (String) obj3);
                    loaded.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(loaded, 11);
            }
            // This is reached only for branch 28, through invoke. Unlike the branches above, the
            // flag comes from capture1, and the value passed to submit is read from the LiveValue
            // in capture2 at the time the effect runs.
            default: {
                c_2.v("$this$DisposableEffect", disposableEffectScope);
                m1_2 loaded = (m1_2) obj3;
                State tahapLive = (State) obj;
                if (!((Boolean) loaded.getValue()).booleanValue()) {
                    GalveDorViewModel.submit((GalveDorViewModel) obj2, (String) tahapLive.getValue(), null, null, null, 14);
                    loaded.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(loaded, 12);
            }
        }
    }

    public final void onScroll(float f) {
        int i = (int) this.branch;
        Object obj = this.capture2;
        Object obj2 = this.capture1;
        Object obj3 = this.capture0;
        switch (i) {
            case 3: {
                throw new UnsupportedOperationException("foundation scroll internals: animateScrollBy state names not joinable to a public API");
            }
            // This is reached for branch 16. It launches ScrollBlock on the captured scope and
            // returns at once; onComplete is invoked through CompletionHandler when that job
            // completes.
            default: {
                throw new UnsupportedOperationException("material3 internals: smooth scroll behavior names not joinable to a public API");
            }
        }
    }

    public final void onCompletion(Throwable cause) {
        int i = (int) this.branch;
        Object obj = this.capture2;
        Object obj2 = this.capture1;
        Object obj3 = this.capture0;
        switch (i) {
            // The order here is fixed: the captured callback gets the cause first, then the
            // channel is closed, then the buffered elements are drained.
            case 17: {
                throw new UnsupportedOperationException("kotlinx.coroutines channel internals: BufferedChannel is internal");
            }
            // This is reached for branch 20. ViewTreeObserver throws on use once it is no longer
            // alive, so the listener is removed only after isAlive() confirms it. A dead observer
            // makes this branch end with a thrown exception.
            default: {
                throw new UnsupportedOperationException("coil ViewSizeResolver internals: pre-draw listener owner is internal");
            }
        }
    }

    public final void placeChildren(Placeable.PlacementScope placementScope) {
        int i = (int) this.branch;
        Object obj = this.capture2;
        // Capture roles change from branch to branch. In 4 and 6, capture1 is the Placeable and
        // capture2 the MeasureScope. In 5, capture1 is the MeasureScope and capture2 the
        // Placeable. In 7, capture0 is the Placeable. In 8, capture1 is the MeasureResult.
        Object placeable = this.capture1;
        Object measurable = this.capture0;
        switch (i) {
            case 4: {
                throw new UnsupportedOperationException("foundation layout internals: OffsetNode is internal");
            }
            case 5: {
                throw new UnsupportedOperationException("foundation layout internals: OffsetPxNode is internal");
            }
            case 6: {
                throw new UnsupportedOperationException("foundation layout internals: OffsetNode is internal");
            }
            // Horizontal alignment is resolved against the scope's layout direction. Vertical
            // alignment does not depend on direction.
            case 7: {
                throw new UnsupportedOperationException("foundation layout internals: alignment node is internal");
            }
            case 8: {
                throw new UnsupportedOperationException("foundation FlowRow internals: FlowMeasurePolicy is internal");
            }
            default: {
                throw new UnsupportedOperationException("material3 layout internals: private measure policy");
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = (int) this.branch;
        Object obj2 = this.capture1;
        Object obj3 = this.capture2;
        Object obj4 = this.capture0;
        switch (i) {
            case 0:
                // invoke sends branches 0, 1, 19, 21 to 24, 27 and 28 to createEffect, 3 and 16 to
                // onScroll, 4 to 8 and 15 to placeChildren, and 17 and 20 to onCompletion. A new
                // branch needs a route here as well as in its helper.
                return createEffect((w0_2) obj);
            case 1:
                return createEffect((w0_2) obj);
            case 2: {
                throw new UnsupportedOperationException("material3 DropdownMenu internals: GraphicsLayerScope transformOrigin setter is an inline-class member Java cannot call");
            }
            case 3:
                onScroll(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 4:
                placeChildren((Placeable.PlacementScope) obj);
                return Unit.INSTANCE;
            case 5:
                placeChildren((Placeable.PlacementScope) obj);
                return Unit.INSTANCE;
            case 6:
                placeChildren((Placeable.PlacementScope) obj);
                return Unit.INSTANCE;
            case 7:
                placeChildren((Placeable.PlacementScope) obj);
                return Unit.INSTANCE;
            case 8:
                placeChildren((Placeable.PlacementScope) obj);
                return Unit.INSTANCE;
            case 9: {
                throw new UnsupportedOperationException("foundation lazy list semantics internals: LazyLayoutItemProvider is internal");
            }
            case 10: {
                TextFieldValue newTextFieldValueState = (TextFieldValue) obj;
                c_2.v("newTextFieldValueState", newTextFieldValueState);
                ((MutableState) obj2).setValue(newTextFieldValueState);
                MutableState externalValueState = (MutableState) obj3;
                String prev = (String) externalValueState.getValue();
                boolean z = !c_2.k(prev, newTextFieldValueState.getText());
                String newVal = newTextFieldValueState.getText();
                externalValueState.setValue(newVal);
                if (z) {
                    ((Function1) obj4).invoke(newVal);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                throw new UnsupportedOperationException("foundation CoreTextField internals: TextFieldState and TextFieldDelegate.draw are internal");
            }
            case 12: {
                List editCommands = (List) obj;
                c_2.v("it", editCommands);
                EditProcessor editProcessor = (EditProcessor) obj4;
                Function1 onValueChange = (Function1) obj2;
                TextInputSession session = (TextInputSession) ((Ref.ObjectRef) obj3).element;
                c_2.v("editProcessor", editProcessor);
                c_2.v("onValueChange", onValueChange);
                // The order is: apply the edits, push the new value to the input session if there
                // is one, then call onValueChange. A null session skips only the middle step.
                TextFieldValue newValue = editProcessor.apply(editCommands);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 13: {
                throw new UnsupportedOperationException("foundation TextFieldKeyInput internals: TextFieldPreparedSelection and the key command names are internal");
            }
            case 14: {
                throw new UnsupportedOperationException("material3 internals: app bar settle animation state names not joinable to a public API");
            }
            case 15:
                placeChildren((Placeable.PlacementScope) obj);
                return Unit.INSTANCE;
            case 16:
                onScroll(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 17:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 18: {
                throw new UnsupportedOperationException("navigation internals: NavBackStackEntry.create and the graph state are internal");
            }
            case 19:
                return createEffect((w0_2) obj);
            case 20:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 21:
                return createEffect((w0_2) obj);
            case 22:
                return createEffect((w0_2) obj);
            case 23:
                return createEffect((w0_2) obj);
            case 24:
                return createEffect((w0_2) obj);
            case 25: {
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) obj;
                c_2.v("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                List elements2 = (List) obj4;
                TonaseViewModel viewModel = (TonaseViewModel) obj2;
                MutableState paymentState = (MutableState) obj3;
                GridContentLambda item = GridContentLambda.otherInstance;
                // The item count equals the list size, and both the accessor and the renderer read
                // the same list, so the indexes they see stay aligned.
                int size$iv = elements2.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(new kb.c_2() {
                    @Override
                    public Object invoke(Object element) {
                        return item.invoke(element);
                    }
                }, elements2, 5);
                ListItemsRenderer composableLambda = new ListItemsRenderer(elements2, viewModel, paymentState, 3);
                w0.b_2 composableLambdaInstance = d0_2.a0(699646206, composableLambda, true);
                LazyGridScope lazyGridScope = (LazyGridScope) $this$LazyVerticalGrid;
                lazyGridScope.items(size$iv,
                        null, null, listItemAccessor, composableLambdaInstance);
                return Unit.INSTANCE;
            }
            case 26: {
                int page = ((Number) obj).intValue();
                MutableIntState pagerState = (MutableIntState) obj2;
                // The load is chosen from getPage() as read after setPage, so the page the state
                // actually holds decides. Page 0 launches LoadFirstPage; any other page launches
                // LoadNextPage.
                pagerState.setIntValue(page);
                if (pagerState.getIntValue() == 0) {
                    b8.e_2.E((CoroutineScope) obj4, null, 0,
                            new LoadFirstPage((androidx.compose.foundation.pager.PagerState) obj3, null), 3);
                    return Unit.INSTANCE;
                } else {
                    b8.e_2.E((CoroutineScope) obj4, null, 0,
                            new LoadNextPage((androidx.compose.foundation.pager.PagerState) obj3, null), 3);
                    return Unit.INSTANCE;
                }
            }
            case 27:
                return createEffect((w0_2) obj);
            case 28:
                return createEffect((w0_2) obj);
            default:
                // This handles every branch number not listed above. Only a true argument starts
                // the upload. The path is built as <cacheDir>/<app_name>-<current LiveValue>.jpg.
                if (((Boolean) obj).booleanValue()) {
                    Context $this$getSystemService = (Context) obj4;
                    String appName = $this$getSystemService.getString(R.string.app_name);
                    State harini = (State) obj3;
                    File outFile = new File($this$getSystemService.getCacheDir(),
                            appName + "-" + ((String) harini.getValue()) + ".jpg");
                    ProfileViewModel profileViewModel = (ProfileViewModel) obj2;
                    profileViewModel.uploadFile(outFile);
                }
                return Unit.INSTANCE;
        }
    }
}
