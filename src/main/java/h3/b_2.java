package h3;

/** navigation-compose's DialogHostKt */
public final class b_2 {
    /** PopulateVisibleList(backStack, transitionsInProgress) */
    public static void g(java.util.List backStack, java.util.Collection transitionsInProgress, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(backStack, transitionsInProgress, composer, changed);
    }
}
