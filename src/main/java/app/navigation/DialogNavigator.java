/*
 * Navigator for dialog destinations. navigate pushes each entry straight onto the NavigatorState
 * without a transition. popBackStack pops with a transition, then at once completes the
 * transitions of the entries that follow the popped one. getBackStack and onTransitionComplete
 * expose the state's back stack and its transition completion to other code.
 */
package app.navigation;

import java.util.Iterator;
import java.util.List;

import androidx.navigation.NavOptions;
import q4.NavRoute;
import androidx.navigation.Navigator;
import androidx.navigation.NavBackStackEntry;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

@Navigator.Name("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public NavRoute createDestination() {
        return new DialogDestination(this,  DialogContentHolder.dialogContent);
    }

    public final StateFlow getBackStack() {
        return this.getState().getBackStack();
    }

    public final void onTransitionComplete(NavBackStackEntry entry) {
        this.getState().markTransitionComplete(entry);
    }

    @Override
    public void navigate(List entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        Iterator entryIterator = entries.iterator();

        while(entryIterator.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry)entryIterator.next();
            this.getState().push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        this.getState().popWithTransition(popUpTo, savedState);
        // The list is read after the pop, so indexes refer to the transitions list as
        // popWithTransition left it. If popUpTo is absent, indexOf gives -1 and every entry in the
        // list is completed.
        int popIndex = CollectionsKt.indexOf((Iterable)this.getState().getTransitionsInProgress().getValue(), popUpTo);
        int index = 0;

        // Every entry above the popped one finishes its transition.
        for(Iterator iterator = ((Iterable)this.getState().getTransitionsInProgress().getValue()).iterator(); iterator.hasNext(); ++index) {
            Object next = iterator.next();
            // Guards the counter against wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            NavBackStackEntry entry = (NavBackStackEntry)next;
            // For example, transitions [A, B, C] with popUpTo B give popIndex 1, so only C, at
            // index 2, is completed.
            if (index > popIndex) {
                this.getState().markTransitionComplete(entry);
            }
        }

    }
}
