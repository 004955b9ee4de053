/*
 * A no-argument callback that empties the shared selectedDepos list in place and sets
 * selectedIndex to -1.
 */
package app.ellavan.ui;

import androidx.compose.runtime.MutableIntState;

import java.util.List;

import kotlin.Unit;

/** Delete button of the chosen depo: empties the selection and leaves no list index selected. */
public final class ClearDepoSelectionAction extends lb.j_2 implements kb.a_2 {
    public final List selectedDepos;
    public final MutableIntState selectedIndex;

    public ClearDepoSelectionAction(List selectedDepos, MutableIntState selectedIndex) {
        super(0);
        this.selectedDepos = selectedDepos;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        // Clears the very list it was given, so every holder of that list sees it empty; an
        // unmodifiable list would throw UnsupportedOperationException.
        selectedDepos.clear();
        // -1 matches no list index, since valid indexes start at 0.
        selectedIndex.setIntValue(-1);
        return Unit.INSTANCE;
    }
}
