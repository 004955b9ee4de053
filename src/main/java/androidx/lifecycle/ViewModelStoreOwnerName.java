/*
 * Forwards getViewModelStore to a held ViewModelStoreOwner so that the owner can pass as a p1_2.
 */
package androidx.lifecycle;

/** A real ViewModelStoreOwner under the name p1_2 */
public final class ViewModelStoreOwnerName implements p1_2 {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreOwnerName(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public static p1_2 of(Object owner) {
        // Null and existing p1_2 values come back unchanged, so wrappers never nest; any other
        // value must be a ViewModelStoreOwner, or the cast throws.
        if (owner == null || owner instanceof p1_2) {
            return (p1_2) owner;
        }
        return new ViewModelStoreOwnerName((ViewModelStoreOwner) owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
