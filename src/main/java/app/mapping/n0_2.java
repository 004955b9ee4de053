/*
 * Remembers a pager state across recompositions for the given page-count supplier, starting at the
 * first page with no offset.
 */
package app.mapping;

/** androidx.compose.foundation.pager.PagerStateKt */
public final class n0_2 {
    /** rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f, pageCount) */
    public static androidx.compose.foundation.pager.PagerState a(kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3);
    }
}
