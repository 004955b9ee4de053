/*
 * Reacts to one verification ApiResult inside a coroutine body: invoke copies the captured fields
 * with a new continuation and runs invokeSuspend with Unit. The result sets the request state and,
 * for Success and Error, shows a toast and starts follow-up work on the view model; successState
 * changes only on success.
 */
package app.jalbevex;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.widget.Toast;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import eb.i_2;
import kb.e_2;
import p0.m1_2;

import vb.z_2;

public final class VerificationCollector extends i_2 implements e_2 {

    public final ApiResult result;
    public final Context context;
    public final JalbeVexViewModel viewModel;
    public final String verificationCode;
    /**
     * requestState holds a Helper.ApiRequestState, while successState is only ever set to false
     * here.
     */
    public final m1_2 requestState;
    public final m1_2 successState;

    public VerificationCollector(ApiResult apiResult, Context context, JalbeVexViewModel jalbeVexViewModel, String str, m1_2 mutableState, m1_2 mutableState2, cb.e_2 continuation) {
        super(2, continuation);
        this.result = apiResult;
        this.context = context;
        this.viewModel = jalbeVexViewModel;
        this.verificationCode = str;
        this.requestState = mutableState;
        this.successState = mutableState2;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        return new VerificationCollector(this.result, this.context, this.viewModel, this.verificationCode, this.requestState, this.successState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VerificationCollector verificationCollector = (VerificationCollector) create((z_2) obj, (cb.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        verificationCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown before any state changes.
        kotlin.ResultKt.throwOnFailure(obj);
        ApiResult apiResult = this.result;
        boolean z = apiResult instanceof ApiResult.Loading;
        m1_2 mutableState = this.requestState;
        // Loading only updates the request state: no toast and no view model call.
        if (z) {
            mutableState.setValue(Helper.ApiRequestState.LOADING);
        } else {
            boolean z2 = apiResult instanceof ApiResult.Success;
            Context context = this.context;
            JalbeVexViewModel jalbeVexViewModel = this.viewModel;
            if (z2) {
                // On success the order is: state SUCCESS, toast, search with the code, a
                // JalbeVexDisposeCoroutine handed to b8.e_2.E, then successState false. The 0
                // passed to makeText is Toast.LENGTH_SHORT.
                mutableState.setValue(Helper.ApiRequestState.SUCCESS);
                Toast.makeText(context, context.getString(R.string.verification_success), 0).show();
                jalbeVexViewModel.search(this.verificationCode);
                b8.e_2.E(v2.e_2.r(jalbeVexViewModel), null, 0, new JalbeVexDisposeCoroutine(jalbeVexViewModel, null), 3);
                this.successState.setValue(Boolean.FALSE);
            } else if (apiResult instanceof ApiResult.Error) {
                // Follows the success path but without the search, and leaves successState at its
                // current value.
                mutableState.setValue(Helper.ApiRequestState.ERROR);
                Toast.makeText(context, context.getString(R.string.verification_failed), 0).show();
                jalbeVexViewModel.getClass();
                b8.e_2.E(v2.e_2.r(jalbeVexViewModel), null, 0, new JalbeVexDisposeCoroutine(jalbeVexViewModel, null), 3);
            } else {
                // Reached for any other result, including null, and resets the request state to
                // NONE, whereas RequestStateEffect leaves it unchanged in that case.
                mutableState.setValue(Helper.ApiRequestState.NONE);
            }
        }
        return Unit.INSTANCE;
    }
}
