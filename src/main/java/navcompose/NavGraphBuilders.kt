/*
 * Adds a composable destination to a navigation graph. It turns untyped arguments into the types
 * navigation-compose's composable expects, and a null argument list becomes an empty list.
 */
package navcompose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, route, arguments, enter, exit, content, defaults); a null argument takes the default */
object NavGraphBuilders {
    /**
     * Null transitions reach composable as null, like its omitted defaults. The content must
     * already be a composable that takes the back stack entry with AnimatedContentScope as
     * receiver.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun composable(
        builder: NavGraphBuilder,
        route: String,
        arguments: List<NamedNavArgument>?,
        enterTransition: Function1<*, *>?,
        exitTransition: Function1<*, *>?,
        content: Any,
        defaults: Int,
    ) = builder.composable(
        route,
        arguments ?: emptyList(),
        enterTransition = enterTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
        exitTransition = exitTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
        content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    )
}
