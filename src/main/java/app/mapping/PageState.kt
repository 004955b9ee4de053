package app.mapping

import androidx.compose.foundation.pager.PagerState

/** androidx.compose.foundation.pager.PagerState(currentPage, currentPageOffsetFraction, pageCount) */
fun PageState(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int): PagerState =
    PagerState(currentPage, currentPageOffsetFraction, pageCount)
