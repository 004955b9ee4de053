package h3;

/** androidx.lifecycle.ViewTreeViewModelStoreOwner */
public final class b_2 {
    /** findViewTreeViewModelStoreOwner(view) */
    public static androidx.lifecycle.p1_2 o(android.view.View view) {
        return androidx.lifecycle.ViewModelStoreOwnerName.of(androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view));
    }
}
