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
}
