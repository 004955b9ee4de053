/*
 * Static forwards to Kotlin's text functions.
 */
package ub;

/** kotlin.text.StringsKt */
public final class k_2 {
    /** isBlank */
    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trim */
    /** split(delimiters) */
    public static java.util.List B0(CharSequence text, String[] delimiters) {
        // Splits on any of the delimiters, case-sensitively and with limit 0, meaning no limit;
        // "a,b;c" on "," and ";" gives [a, b, c].
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * Returns the text with leading and trailing whitespace removed.
     */
    public static CharSequence J0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
