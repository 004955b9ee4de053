@file:JvmName("Lists")

package e0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** material3 IconButton with its arguments under the Java files' names */
@Composable
fun iconButton(
    onClick: Function0<Any?>, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null,
    interactionSource: Any? = null, content: Any?
) = IconButton({ onClick.invoke() }, a1.ModifierName.real(modifier), enabled,
    colors as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(), interactionSource as MutableInteractionSource?,
    p0.slot(content)!!)

/** LazyColumn with its arguments under the Java files' names */
@Composable
fun lazyColumn(
    modifier: Modifier? = null, state: LazyListState? = null, contentPadding: PaddingValues? = null, reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null, horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true, content: Function1<Any?, Any?>
) = LazyColumn(
    a1.ModifierName.real(modifier), state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
    verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment ?: Alignment.Start,
    flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled
) { content.invoke(this) }

/** LazyRow with its arguments under the Java files' names */
@Composable
fun lazyRow(
    modifier: Modifier? = null, state: LazyListState? = null, contentPadding: PaddingValues? = null, reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null, verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true, content: Function1<Any?, Any?>
) = LazyRow(
    a1.ModifierName.real(modifier), state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
    horizontalArrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment ?: Alignment.Top,
    flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled
) { content.invoke(this) }

/** rememberLazyListState(initialFirstVisibleItemIndex) */
@Composable
fun rememberListState(initialFirstVisibleItemIndex: Int = 0) = rememberLazyListState(initialFirstVisibleItemIndex)
