/*
 * Serves as the cleanup result of two kinds of effect. Kind 0 removes a listener from its snapshot
 * list. Kind 1 first reports the dialog entry's transition as complete, then removes the entry
 * from the list of dialogs waiting to be disposed.
 */
package app.compose;

/** The onDispose of the merged effect lambdas: a listener leaving its registry, or a dialog entry finishing its transition (navigation-compose DialogHost) */
public final class ComposeDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object value;
    private final java.util.List registry;

    public ComposeDisposable(androidx.compose.runtime.snapshots.SnapshotStateList registry, Object key, Listener listener) {
        this.kind = 0;
        this.owner = key;
        this.value = listener;
        this.registry = registry;
    }

    public ComposeDisposable(app.navigation.DialogNavigator dialogNavigator, androidx.navigation.NavBackStackEntry entry,
            androidx.compose.runtime.snapshots.SnapshotStateList dialogsToDispose) {
        this.kind = 1;
        this.owner = dialogNavigator;
        this.value = entry;
        this.registry = dialogsToDispose;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((app.navigation.DialogNavigator) owner).onTransitionComplete((androidx.navigation.NavBackStackEntry) value);
        }
        // Both kinds remove value from the list. In kind 1 the removal comes after
        // onTransitionComplete, so the entry stays listed until the navigator has been told.
        registry.remove(value);
    }
}
