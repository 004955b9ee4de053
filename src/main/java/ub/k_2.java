package ub;

/** kotlin.text.StringsKt */
public final class k_2 {
    /** isBlank */
    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
