package app.background;

/** kotlin.jvm.internal.Intrinsics.checkNotNullParameter */
public final class Checks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
