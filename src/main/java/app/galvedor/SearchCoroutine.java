/*
 * A coroutine body that submits a search to the view model when a flag state is true and
 * auto-submit is enabled, then sets the isInitialComposition state to true. create copies the
 * captured states and view model into a new instance bound to the given continuation, and invoke
 * runs that copy's invokeSuspend at once. The body never suspends, so each run finishes in one
 * step and returns Unit.
 */
package app.galvedor;

import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class SearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Despite its name, this is read as a Boolean flag; a null value would fail when unboxed.
     */
    public final State $query$delegate;
    public final GalveDorViewModel $viewModel;
    public final MutableState isInitialComposition;
    public final boolean shouldAutoSubmit;
    public final State unauthToken$delegate;

    public SearchCoroutine(boolean autoSubmit, GalveDorViewModel galveDorViewModel, State liveValue, State liveValue2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.shouldAutoSubmit = autoSubmit;
        this.$viewModel = galveDorViewModel;
        this.$query$delegate = liveValue;
        this.unauthToken$delegate = liveValue2;
        this.isInitialComposition = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchCoroutine(this.shouldAutoSubmit, this.$viewModel, this.$query$delegate, this.unauthToken$delegate, this.isInitialComposition, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SearchCoroutine coroutine = (SearchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure instead of a value.
        kotlin.ResultKt.throwOnFailure(obj);
        if ((Boolean) this.$query$delegate.getValue() && this.shouldAutoSubmit) {
            // The token state's value is passed as a String, with null, null, "next" and 6 as the
            // other arguments.
            GalveDorViewModel.submit(this.$viewModel, (String) this.unauthToken$delegate.getValue(), null, null, "next", 6);
            this.isInitialComposition.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
