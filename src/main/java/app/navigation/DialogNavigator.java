package app.navigation;

import java.util.Iterator;
import java.util.List;

import q4.NavOptions;
import q4.NavRoute;
import q4.Navigator;
import q4.NavigatorName;
import q4.UiState;

import s7.IndexErrors;

import za.CollectionsKt;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public NavRoute createDestination() {
        return new DialogDestination(this,  DialogContentHolder.dialogContent);
    }

    @Override
    public void navigate(List entries, NavOptions navOptions) {
        Iterator entryIterator = entries.iterator();

        while(entryIterator.hasNext()) {
            UiState entry = (UiState)entryIterator.next();
            this.getState().push(entry);
        }
    }

    @Override
    public void popBackStack(UiState popUpTo, boolean savedState) {
        this.getState().popWithTransition(popUpTo, savedState);
        // Taken after the pop. If popUpTo is not transitioning the index is -1, so every entry in
        // the set is completed.
        int popIndex = CollectionsKt.indexOf((Iterable)this.getState().transitionsInProgress.state.getValue(), popUpTo);
        int index = 0;

        // Every entry above the popped one finishes its transition.
        for(Iterator iterator = ((Iterable)this.getState().transitionsInProgress.state.getValue()).iterator(); iterator.hasNext(); ++index) {
            Object next = iterator.next();
            // The counter wrapping past the int range means the iterable was too long to index.
            if (index < 0) {
                IndexErrors.throwIndexOverflow();
                throw null;
            }

            UiState entry = (UiState)next;
            // For example, with popIndex 1 the entries at 2, 3 and beyond complete, and the rest
            // stay open.
            if (index > popIndex) {
                this.getState().markTransitionComplete(entry);
            }
        }

    }
}
