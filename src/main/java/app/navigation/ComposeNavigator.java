package app.navigation;

import com.google.android.material.datepicker.c_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import p0.ComposerUtils;
import p0.SnapshotState;
import p0.StructuralEqualityPolicy;

import q4.NavOptions;
import q4.NavRoute;
import q4.Navigator;
import q4.NavigatorName;
import q4.NavigatorState;
import q4.UiState;

import app.flow2.MutableStateFlow;
import app.flow2.ReadonlyStateFlow;

import za.CollectionsKt;
import za.SetOps;

@NavigatorName("composable")
public final class ComposeNavigator extends Navigator {

    /**
     * Set to true by popBackStack and back to false by navigate. It is snapshot state, so readers
     * recompose when it changes.
     */
    public final SnapshotState isPopInProgress;


    public ComposeNavigator() {
        Boolean value = Boolean.FALSE;
        isPopInProgress = ComposerUtils.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
    }
    @Override
    public NavRoute createDestination() {
        return new ComposableDestination(this, ComposableLambdaHolder.composable);
    }

    @Override
    public void navigate(List entries, NavOptions navOptions) {
        Iterator entryIterator = entries.iterator();

        nextEntry:
        while(entryIterator.hasNext()) {
            UiState entry = (UiState)entryIterator.next();
            NavigatorState state = this.getState();
            c_2.v("backStackEntry", entry);
            MutableStateFlow transitions = state.mutableTransitionsInProgress;
            Iterable inTransition = (Iterable)transitions.getValue();
            boolean isCollection = inTransition instanceof Collection;
            ReadonlyStateFlow backStack = state.backStack;

            // An entry that is already transitioning and already on the back stack is skipped.
            checkPending: {
                // An empty collection cannot hold the entry, so the scan is skipped and the entry
                // is pushed.
                if (!isCollection || !((Collection)inTransition).isEmpty()) {
                    Iterator transitionIterator = inTransition.iterator();

                    do {
                        if (!transitionIterator.hasNext()) {
                            break checkPending;
                        }
                    } while ((UiState)transitionIterator.next() != entry);

                    Iterable stacked = (Iterable)backStack.state.getValue();
                    if (!(stacked instanceof Collection) || !((Collection)stacked).isEmpty()) {
                        Iterator stackIterator = stacked.iterator();

                        while(stackIterator.hasNext()) {
                            if ((UiState)stackIterator.next() == entry) {
                                continue nextEntry;
                            }
                        }
                    }
                }
            }

            // The entry being covered joins the transition set before the new one, so both stay
            // tracked until marked complete.
            UiState previous = (UiState)CollectionsKt.lastOrNull((List)backStack.state.getValue());
            if (previous != null) {
                transitions.updateValue(SetOps.plus((Set)transitions.getValue(), previous));
            }

            transitions.updateValue(SetOps.plus((Set)transitions.getValue(), entry));
            state.push(entry);
        }

        // Runs after the loop, even when the list was empty or every entry was skipped.
        isPopInProgress.setValue(Boolean.FALSE);
    }


    @Override
    public void popBackStack(UiState entry, boolean savedState) {
        // The flag is raised only after the pop has been requested from the state.
        this.getState().popWithTransition(entry, savedState);
        isPopInProgress.setValue(Boolean.TRUE);
    }
}
