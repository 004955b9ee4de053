/*
 * Builds a named navigation argument, taking the builder lambda first and the name second, and
 * runs the builder with the argument builder as receiver.
 */
package navargs

import androidx.navigation.NamedNavArgument

/** androidx.navigation.NamedNavArgumentKt.navArgument(name, builder), called with the builder lambda first */
object NavArguments {
    fun navArgument(builder: Function1<Any?, Any?>, name: String): NamedNavArgument =
        androidx.navigation.navArgument(name) { builder.invoke(this) }
}
