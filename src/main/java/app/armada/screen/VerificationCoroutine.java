/*
 * Reacts to the result of a verification request for one armada by updating the shared request
 * state and the screen around it. Loading only sets the state. Success shows a short toast,
 * fetches the armada by its id, starts an ArmadaRefreshCoroutine in the view model's scope and
 * closes the confirm dialog. Error shows a failure toast and starts the same refresh but leaves
 * the dialog open, and any other result resets the state to NONE. All of this runs inside
 * invokeSuspend without suspending, so invoke returns once the branch is done.
 */
package app.armada.screen;

import android.content.Context;
import android.widget.Toast;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.coroutines.Continuation;
import functions.SuspendFunction2;
import maps.internal.wrappers.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import viewmodel.ViewModelScopes;

public final class VerificationCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiResult $result;
    public final Context $context;
    public final ArmadaDataViewModel $viewModel;
    public final String $armadaId;
    public final MutableState $requestState;
    /**
     * Holds a Boolean; only the success branch writes to it, and it sets false.
     */
    public final MutableState confirmDialogOpen;

    public VerificationCoroutine(ApiResult apiResult, Context context, ArmadaDataViewModel armadaDataViewModel, String armadaId, MutableState requestState, MutableState confirmDialogOpen, Continuation continuation) {
        super(2, continuation);
        this.$result = apiResult;
        this.$context = context;
        this.$viewModel = armadaDataViewModel;
        this.$armadaId = armadaId;
        this.$requestState = requestState;
        this.confirmDialogOpen = confirmDialogOpen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into the new instance, so a restarted run acts on the same
        // result and armada id.
        return new VerificationCoroutine(this.$result, this.$context, this.$viewModel, this.$armadaId, this.$requestState, this.confirmDialogOpen, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        VerificationCoroutine self = (VerificationCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        self.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        ApiResult result = this.$result;
        boolean isLoading = result instanceof ApiResult.Loading;
        MutableState requestState = this.$requestState;
        Helper.ApiRequestState state;
        if (isLoading) {
            state = Helper.ApiRequestState.LOADING;
            requestState.setValue(state);
        } else {
            boolean isSuccess = result instanceof ApiResult.Success;
            Context context = this.$context;
            ArmadaDataViewModel viewModel = this.$viewModel;
            if (isSuccess) {
                requestState.setValue(Helper.ApiRequestState.SUCCESS);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(R.string.verification_success), 0).show();
                // The armada is fetched again before the refresh coroutine is launched, and the
                // dialog is closed only after both calls have been made.
                viewModel.fetchArmada(this.$armadaId);
                ResultKt.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new ArmadaRefreshCoroutine(viewModel, null), 3);
                Boolean falseValue = Boolean.FALSE;
                confirmDialogOpen.setValue(falseValue);
            } else if (result instanceof ApiResult.Error) {
                requestState.setValue(Helper.ApiRequestState.ERROR);
                Toast.makeText(context, context.getString(R.string.verification_failed), 0).show();
                viewModel.getClass();
                // Unlike the success path, the failure path neither calls fetchArmada nor closes
                // the dialog, so the confirmation stays on screen.
                ResultKt.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new ArmadaRefreshCoroutine(viewModel, null), 3);
            } else {
                state = Helper.ApiRequestState.NONE;
                requestState.setValue(state);
            }
        }
        return Unit.INSTANCE;
    }
}
