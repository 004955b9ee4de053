@file:JvmName("p_2")

package a0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.pager.PagerKt: HorizontalPager */
@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun a(
    state: PagerState, modifier: Modifier? = null, contentPadding: PaddingValues? = null, pageSize: PageSize? = null,
    beyondViewportPageCount: Int = 0, pageSpacing: Float = 0f, verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: Any? = null, userScrollEnabled: Boolean = true, reverseLayout: Boolean = false,
    key: Function1<Any?, Any?>? = null, pageNestedScrollConnection: NestedScrollConnection? = null, pageContent: Any?
) = HorizontalPager(
    state, a1.ModifierName.real(modifier), contentPadding ?: PaddingValues(0.dp), pageSize ?: PageSize.Fill,
    beyondViewportPageCount, pageSpacing.dp, verticalAlignment ?: Alignment.CenterVertically,
    flingBehavior as androidx.compose.foundation.gestures.TargetedFlingBehavior? ?: PagerDefaults.flingBehavior(state),
    userScrollEnabled, reverseLayout, key?.let { k -> { index: Int -> k.invoke(index)!! } },
    pageNestedScrollConnection ?: PagerDefaults.pageNestedScrollConnection(state, androidx.compose.foundation.gestures.Orientation.Horizontal),
    pageContent = pageContent as (@Composable PagerScope.(Int) -> Unit)
)
