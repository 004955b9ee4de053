package com.google.android.material.datepicker;

/** kotlin.jvm.internal.Intrinsics and other statics */
public final class c_2 {
    public static void v(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries */
    public static <E extends Enum<E>> enums.EnumEntryList<E> X(E[] entries) {
        return new enums.EnumEntryList<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue, its arguments the other way round */
    public static void u(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object w0(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return SaveablesKt.rememberSaveableNamed(inputs, saver, key, init, composer, changed & 0xe);
    }

    /** NavHostControllerKt.currentBackStackEntryAsState */
    public static p0.SnapshotStateHolder V(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer) {
        return p0.SnapshotStateHolder.of(androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 8));
    }
}
