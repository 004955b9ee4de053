/*
 * Navigator for composable destinations that pushes and pops entries with transitions through the
 * NavigatorState. It also exposes isPopInProgress as Compose state: a pop sets it to true, and
 * each navigate call clears it after pushing. New destinations get
 * ComposableLambdaHolder.composable as their content.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import p0.ComposerUtils;
import androidx.compose.runtime.MutableState;
import p0.StructuralEqualityPolicy;

import androidx.navigation.NavOptions;
import q4.NavRoute;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import androidx.navigation.NavBackStackEntry;
import kotlinx.coroutines.flow.StateFlow;


@Navigator.Name("composable")
public final class ComposeNavigator extends Navigator {

    public final MutableState isPopInProgress;


    /**
     * Because of structural equality, writing FALSE while the state already holds FALSE is not a
     * change, so readers are not invalidated.
     */
    public ComposeNavigator() {
        Boolean value = Boolean.FALSE;
        isPopInProgress = ComposerUtils.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
    }
    @Override
    public NavRoute createDestination() {
        return new ComposableDestination(this, ComposableLambdaHolder.composable);
    }

    @Override
    public void navigate(List entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        Iterator entryIterator = entries.iterator();

        nextEntry:
        while(entryIterator.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry)entryIterator.next();
            // State is re-read for each entry, so the checks see pushes made for earlier entries
            // in the same list.
            NavigatorState state = this.getState();
            Intrinsics.checkNotNullParameter(entry, "backStackEntry");
            StateFlow transitions = state.getTransitionsInProgress();
            Iterable inTransition = (Iterable)transitions.getValue();
            boolean isCollection = inTransition instanceof Collection;
            StateFlow backStack = state.getBackStack();

            // An entry that is already transitioning and already on the back stack is skipped.
            checkPending: {
                // An empty transition collection skips both scans, and the entry is then pushed.
                // The scan compares by reference, and reaching the end without a match breaks out
                // to the push.
                if (!isCollection || !((Collection)inTransition).isEmpty()) {
                    Iterator transitionIterator = inTransition.iterator();

                    do {
                        if (!transitionIterator.hasNext()) {
                            break checkPending;
                        }
                    } while ((NavBackStackEntry)transitionIterator.next() != entry);

                    // This code runs only when the entry is among the transitions; if it is also
                    // on the back stack, by reference, continue nextEntry skips the push. For
                    // example, transitions [B], back stack [A, B] and entries [B, C] push only C.
                    Iterable stacked = (Iterable)backStack.getValue();
                    if (!(stacked instanceof Collection) || !((Collection)stacked).isEmpty()) {
                        Iterator stackIterator = stacked.iterator();

                        while(stackIterator.hasNext()) {
                            if ((NavBackStackEntry)stackIterator.next() == entry) {
                                continue nextEntry;
                            }
                        }
                    }
                }
            }

            state.pushWithTransition(entry);
        }

        // The flag is cleared once, after the whole list, even when every entry was skipped.
        isPopInProgress.setValue(Boolean.FALSE);
    }


    @Override
    public void popBackStack(NavBackStackEntry entry, boolean savedState) {
        this.getState().popWithTransition(entry, savedState);
        // The flag is set only after popWithTransition returns.
        isPopInProgress.setValue(Boolean.TRUE);
    }
}
