package common;

/** kotlin statics: messageBuilder = a StringBuilder of the three parts, requireValue = Intrinsics.checkNotNull */
public final class AppendHelper {
    public static StringBuilder messageBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void requireValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
