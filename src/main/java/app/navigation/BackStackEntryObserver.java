/*
 * Keeps a shared list of visible back stack entries in step with one entry's lifecycle. The entry
 * is added when it starts, or on any event if addOnStart is set, and removed when it stops. Both
 * adds check contains first, so the list never holds this entry twice.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
public final class BackStackEntryObserver implements LifecycleEventObserver {

    public final NavBackStackEntry entry;
    public final List visibleEntries;
    public final boolean addOnStart;

    public BackStackEntryObserver(NavBackStackEntry entry, List visibleEntries, boolean addOnStart) {
        this.addOnStart = addOnStart;
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (this.addOnStart && !this.visibleEntries.contains(this.entry)) {
            this.visibleEntries.add(this.entry);
        }

        if (event == Lifecycle.Event.ON_START && !this.visibleEntries.contains(this.entry)) {
            this.visibleEntries.add(this.entry);
        }

        // This check runs last, so with addOnStart an ON_STOP event adds the entry and then
        // removes it within the same call.
        if (event == Lifecycle.Event.ON_STOP) {
            this.visibleEntries.remove(this.entry);
        }
    }
}
