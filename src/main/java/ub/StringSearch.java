/*
 * Forwards to Kotlin's contains, which matches case-insensitively when ignoreCase is true.
 */
package ub;

/** kotlin.text.StringsKt */
public final class StringSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
