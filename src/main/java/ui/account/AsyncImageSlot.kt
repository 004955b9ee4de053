/*
 * Renders one Compose slot chosen by index. For image indices it draws the content of Coil's
 * SubcomposeAsyncImage according to the painter's state, and for index 1 it draws an icon button.
 * While the image loads it shows a shimmering placeholder box of the target size, on error a
 * warning icon of that size, and otherwise the loaded image, made clickable. Every click sets the
 * shared stateHolder to true, and nothing here sets it back to false.
 */
package ui.account

import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.utility.clickableSingle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import app.jalbevex.DepoComposables
import app.shimmer.shimmerEffect
import p0.slot

// index 0: small avatar image, index 1: list item button, any other index: large image
class AsyncImageSlot(
    private val stateHolder: MutableState<Boolean>,
    private val index: Int
) {
    /** This slot as the composable lambda the Java list builders hand to LazyColumn items. */
    val itemContent: @Composable (Any) -> Unit = { scope -> this(scope) }

    /**
     * Index 0 uses 50 dp sizes and a localized description, and every other index uses 150 dp.
     */
    @Composable
    fun imageContent(scope: SubcomposeAsyncImageScope) {
        when (index) {
            0 -> {
                // Reading painter.state during composition makes the slot recompose as the load
                // changes state, and the else branch covers both success and empty.
                when (scope.painter.state) {
                    is AsyncImagePainter.State.Loading -> {
                        Box(modifier = Modifier.shimmerEffect(), contentAlignment = a1.a_2.t) {
                            Box(Modifier.background(MaterialTheme.colors.onSurface, RectangleShape).size(50.dp))
                        }
                    }
                    is AsyncImagePainter.State.Error -> {
                        Icon(
                            Icons.Default.Warning,
                            stringResource(R.string.content_desc_avatar_image),
                            Modifier.size(50.dp),
                            MaterialTheme.colors.onSurface
                        )
                    }
                    else -> {
                        // Remembered per stateHolder, so recompositions reuse one click lambda
                        // unless a different state object is passed in.
                        val handler = remember(stateHolder) { { stateHolder.value = true } }
                        scope.SubcomposeAsyncImageContent(
                            modifier = Modifier.clickableSingle(onClick = handler)
                        )
                    }
                }
            }
            else -> {
                when (scope.painter.state) {
                    is AsyncImagePainter.State.Loading -> {
                        Box(modifier = Modifier.shimmerEffect(), contentAlignment = a1.a_2.t) {
                            Box(Modifier.background(MaterialTheme.colors.onSurface, RectangleShape).size(150.dp))
                        }
                    }
                    is AsyncImagePainter.State.Error -> {
                        // Unlike the avatar's icon, this one has a fixed literal description.
                        Icon(
                            Icons.Default.Warning,
                            "Error",
                            Modifier.size(150.dp),
                            MaterialTheme.colors.onSurface
                        )
                    }
                    else -> {
                        val handler2 = remember(stateHolder) { { stateHolder.value = true } }
                        scope.SubcomposeAsyncImageContent(
                            modifier = Modifier.clickableSingle(onClick = handler2)
                        )
                    }
                }
            }
        }
    }

    /**
     * scope is typed Any to fit itemContent. Image indices cast it, which throws
     * ClassCastException for any other scope type, while index 1 ignores it.
     */
    @Composable
    operator fun invoke(scope: Any) {
        when (index) {
            0 -> imageContent(scope as SubcomposeAsyncImageScope)
            1 -> {
                val handler = remember(stateHolder) { { stateHolder.value = true } }
                // The !! turns a null from slot into a NullPointerException during composition.
                IconButton(onClick = handler, content = slot(DepoComposables.searchContent)!!)
            }
            else -> imageContent(scope as SubcomposeAsyncImageScope)
        }
    }
}
