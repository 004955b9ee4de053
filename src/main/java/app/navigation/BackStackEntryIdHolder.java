package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.UUID;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * The ViewModel which holds a key unique to this back stack entry, so long as it exists in an
 * activity or parent back stack entry. If the back stack entry is recreated, the same unique key
 * will be used.
 */

public final class BackStackEntryIdHolder extends ViewModel {
    public final String backStackEntryKey = "SaveableStateHolder_BackStackEntryKey";
    public final UUID backStackEntryId;

    public WeakReference saveableStateHolderRef;

    /**
     * Reuses the id already stored in the handle, so a recreated entry keeps the same key.
     * Otherwise it makes a new id and stores it.
     */
    public BackStackEntryIdHolder(SavedStateHandle handle) {
        Object value;
        try {
            value = handle.get(backStackEntryKey);
        } catch (ClassCastException ignored) {
            // it means the restored value is not of the expected type so
            // we simply ignore it assuming ViewModel didn't exist
            handle.remove(backStackEntryKey);
            value = null;
        }
        // Null here means no id was stored, or the stored value was of the wrong type and has been
        // removed.
        UUID uuid = (UUID) value;

        if (uuid == null){
            uuid = UUID.randomUUID();
            // Written back to the handle so the same id comes back after recreation.
            handle.set(backStackEntryKey, uuid);
        }
        this.backStackEntryId = uuid;
    }

    /**
     * Runs when the view model is cleared. It removes this entry's saved state and then clears the
     * reference. saveableStateHolderRef must be assigned before this runs, or the call throws.
     */
    @Override
    public final void onCleared() {
        Reference ref = saveableStateHolderRef;
        if (ref != null){
            SaveableStateHolder saveableStateHolder = (SaveableStateHolder) ref.get();
            // The holder may already have been collected, and then there is nothing to remove.
            if (saveableStateHolder != null) {
                saveableStateHolder.removeState(backStackEntryId);
            }
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }

        Reference ref1 = saveableStateHolderRef;
        if (ref1 != null){
            ref1.clear();
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }

    }
}
