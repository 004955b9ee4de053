@file:JvmName("f_2")

package l0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: PullRefreshIndicator */
@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("a")
fun a(
    refreshing: Boolean, state: PullRefreshState, modifier: Modifier? = null,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(), scale: Boolean = false
) = PullRefreshIndicator(refreshing, state, a1.ModifierName.real(modifier), Color(backgroundColor.toULong()), Color(contentColor.toULong()), scale)
