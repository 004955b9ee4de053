package com.google.android.material.datepicker;

/** kotlin.jvm.internal.Intrinsics */
public final class AccountFormContent {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
