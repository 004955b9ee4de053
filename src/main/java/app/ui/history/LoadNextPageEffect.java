/*
 * Coroutine body for a launched effect that asks the transaction history view model for the next
 * page. It runs once per start and never suspends. If both captured boolean states are true, it
 * launches a TransactionHistorySearchJob in the view model's scope with a cursor and a date read
 * from states, then marks the loading flag. The search itself runs in that separate job, so this
 * coroutine returns at once.
 */
package app.ui.history;

import android.content.Context;

import maps.internal.wrappers.CoroutineUtils;

import kotlin.coroutines.Continuation;

import com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import v2.ViewModelScopes;
import kotlin.Unit;

public final class LoadNextPageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransactionHistoryViewModel $viewModel;
    public final Context $context;
    public final State $shouldLoadMore$delegate;
    public final State $isLoadingState$delegate;
    public final State $cursorState$delegate;
    public final MutableState $dateState$delegate;
    public final MutableState $loadingFlag$delegate;

    public LoadNextPageEffect(TransactionHistoryViewModel transactionHistoryViewModel, Context context, State shouldLoadMore, State isLoadingState, State cursorState, MutableState dateState, MutableState loadingFlag, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = transactionHistoryViewModel;
        this.$context = context;
        this.$shouldLoadMore$delegate = shouldLoadMore;
        this.$isLoadingState$delegate = isLoadingState;
        this.$cursorState$delegate = cursorState;
        this.$dateState$delegate = dateState;
        this.$loadingFlag$delegate = loadingFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadNextPageEffect(this.$viewModel, this.$context, this.$shouldLoadMore$delegate, this.$isLoadingState$delegate, this.$cursorState$delegate, this.$dateState$delegate, this.$loadingFlag$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadNextPageEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value the coroutine resumed with is a failure.
        kotlin.ResultKt.throwOnFailure(obj);


        // Both states must be true. In TransactionPagerPage the second state is the one passed as
        // prevPageState, so a false value there, or a false shouldLoadMore, means no request is
        // made.
        if ((Boolean) this.$shouldLoadMore$delegate.getValue() && (Boolean) this.$isLoadingState$delegate.getValue()) {
            String cursor = (String) this.$cursorState$delegate.getValue();
            String date = (String) this.$dateState$delegate.getValue();
            TransactionHistoryViewModel transactionHistoryViewModel = this.$viewModel;
            // getClass throws NullPointerException on a null view model before anything is
            // launched.
            transactionHistoryViewModel.getClass();
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            // A null context or date throws here, so no job starts and the loading flag below
            // stays unset.
            Intrinsics.checkNotNullParameter(date, "date");
            // The job is asked for the "next" page from the current cursor and date. It is
            // launched in the view model's scope rather than in this coroutine.
            CoroutineUtils.launch(ViewModelScopes.getViewModelScope(transactionHistoryViewModel), null, 0, new transactionhistory.TransactionHistorySearchJob(transactionHistoryViewModel, cursor, "next", date, context, null), 3);
            // The flag is set only after the launch call returns, so it is true whenever a
            // next-page request has been started.
            this.$loadingFlag$delegate.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }
}
