/*
 * Two static bridges: g forwards the back stack and in-progress transitions to
 * navigation-compose's PopulateVisibleList in the current composition, and o looks up the
 * ViewModelStoreOwner set on the view or one of its ancestors and wraps it with
 * ViewModelStoreOwnerName.of.
 */
package h3;

/** navigation-compose's DialogHostKt and androidx.lifecycle.ViewTreeViewModelStoreOwner */
public final class b_2 {
    /** PopulateVisibleList(backStack, transitionsInProgress) */
    public static void g(java.util.List backStack, java.util.Collection transitionsInProgress, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(backStack, transitionsInProgress, composer, changed);
    }

    /** findViewTreeViewModelStoreOwner(view) */
    public static androidx.lifecycle.p1_2 o(android.view.View view) {
        return androidx.lifecycle.ViewModelStoreOwnerName.of(androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view));
    }
}
