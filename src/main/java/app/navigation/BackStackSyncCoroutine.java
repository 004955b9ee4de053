/*
 * Suspend lambda that finishes stale dialog transitions. It walks the set of entries held in
 * transitionState and marks each one complete on the navigator, unless that entry is still on the
 * navigator's back stack or is in the pinned list. It never suspends, so one run does all the
 * work.
 */
package app.navigation;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p0.LiveValue;
import androidx.navigation.NavBackStackEntry;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

public final class BackStackSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LiveValue transitionState;
    public final DialogNavigator navigator;
    public final SnapshotStateList pinned;

    public BackStackSyncCoroutine(LiveValue liveValue, DialogNavigator dialogNavigator, SnapshotStateList stateList, Continuation continuation) {
        super(2, continuation);
        this.transitionState = liveValue;
        this.navigator = dialogNavigator;
        this.pinned = stateList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that carries the same three captured values and the
        // new continuation.
        return new BackStackSyncCoroutine(this.transitionState, this.navigator, this.pinned, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its body directly rather than by resumption; the result
        // of invokeSuspend is discarded and Unit is returned.
        BackStackSyncCoroutine controllerLambda = (BackStackSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        controllerLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result, before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        for (NavBackStackEntry uiState : (Set<NavBackStackEntry>) this.transitionState.getValue()) {
            DialogNavigator dialogNavigator = this.navigator;
            // An entry that is still on the back stack or is pinned keeps its transition open.
            // With transitions {A, B}, back stack [A] and nothing pinned, only B is completed.
            if (!((List) dialogNavigator.getBackStack().getValue()).contains(uiState) && !this.pinned.contains(uiState)) {
                dialogNavigator.onTransitionComplete(uiState);
            }
        }
        return Unit.INSTANCE;
    }
}
