/*
 * Java entry points to Kotlin's isBlank and contains; isBlank is true for empty or whitespace-only
 * text, and contains can ignore case.
 */
package text;

/** kotlin.text.StringsKt */
public final class StringUtils {
    /** isBlank() */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
