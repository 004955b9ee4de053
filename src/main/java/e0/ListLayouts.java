/*
 * Gives Java callers a static LazyColumn entry that forwards every argument, with the composer and
 * its changed and defaults bit masks, to the Kotlin lazyColumn in Lists.
 */
package e0;

import androidx.compose.runtime.Composer;

/** foundation LazyDslKt statics */
public final class ListLayouts {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        // lazyColumn is a composable with default parameters, so its JVM signature ends with the
        // composer, changed and defaults ints; passing them through unchanged lets the Kotlin side
        // replace null arguments with its own defaults.
        Lists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
