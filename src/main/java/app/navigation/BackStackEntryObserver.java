package app.navigation;

import androidx.lifecycle.a0_2;

import java.util.List;

import q4.UiState;

/**
 * Keeps visibleEntries in step with the entry's lifecycle: the entry is added on start and removed
 * on stop.
 */
public final class BackStackEntryObserver implements androidx.lifecycle.y_2 {

    public final UiState entry;
    public final List visibleEntries;
    public final boolean addOnStart;

    public BackStackEntryObserver(UiState entry, List visibleEntries, boolean addOnStart) {
        this.addOnStart = addOnStart;
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @Override
    public final void e(a0_2 owner, androidx.lifecycle.r_2 event) {
        // With addOnStart set, any event adds the entry. The contains checks keep it in the list
        // at most once.
        if (this.addOnStart && !this.visibleEntries.contains(this.entry)) {
            this.visibleEntries.add(this.entry);
        }

        if (event == androidx.lifecycle.r_2.ON_START && !this.visibleEntries.contains(this.entry)) {
            this.visibleEntries.add(this.entry);
        }

        if (event == androidx.lifecycle.r_2.ON_STOP) {
            this.visibleEntries.remove(this.entry);
        }
    }
}
