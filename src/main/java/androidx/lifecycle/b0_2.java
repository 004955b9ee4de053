package androidx.lifecycle;

/** androidx.navigation.NavDestination.Companion statics */
public final class b0_2 {
    /** getHierarchy(destination) */
    public static kotlin.sequences.Sequence m(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }
}
