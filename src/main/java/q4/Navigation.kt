/*
 * Adapters between Java-side navigation lambdas and the Kotlin NavOptionsBuilder DSL. A Java block
 * receives an h0_2 that wraps the builder, and it may call b to pop up to a route with a t0_2 that
 * carries the inclusive flag. p_2 is one such block and pops the whole graph. r_2 wraps navigate
 * and a reflective back-stack call.
 */
package q4

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptionsBuilder

/** androidx.navigation.NavOptionsBuilder: b = popUpTo(route, builder) */
class h0_2(@JvmField val builder: NavOptionsBuilder) {
    /**
     * A fresh t0_2 starts with a = false, so inclusive stays false unless the popUpTo block sets
     * a.
     */
    fun b(popUpTo: Function1<Any?, Any?>, route: String) = builder.popUpTo(route) {
        val options = t0_2()
        popUpTo.invoke(options)
        inclusive = options.a
    }

    companion object {
        /** A navigation options lambda of the Java files as the builder block that navigate takes */
        @JvmStatic
        fun options(block: Function1<Any?, Any?>): NavOptionsBuilder.() -> Unit = { block.invoke(h0_2(this)) }
    }
}

/** androidx.navigation.PopUpToBuilder: a = inclusive */
class t0_2 {
    @JvmField var a = false
}

/** The navigation options that clear the back stack (popUpTo the graph, inclusive) */
class p_2(private val kind: Int, private val navController: NavController) : Function1<Any?, Unit> {
    /**
     * Popping to the graph's own id inclusively removes every entry of that graph from the back
     * stack. options must be the h0_2 that options() passes, or the cast throws.
     */
    override fun invoke(options: Any?) {
        (options as h0_2).builder.popUpTo(navController.graph.id) { inclusive = true }
    }
}

/** androidx.navigation.NavController: a = addEntryToBackStack (private there); k = navigate(route) with the default options */
abstract class r_2 {
    abstract fun a(destination: NavDestination, args: Bundle?, entry: l_2, restoredEntries: List<*>)

    companion object {
        @JvmStatic
        fun k(navController: NavController, route: String, options: Any?, defaults: Int) = navController.navigate(route)

        /** NavController's private addEntryToBackStack(node, args, entry, restoredEntries) */
        @JvmStatic
        fun a(navController: NavController, node: NavDestination, args: Bundle?, entry: NavBackStackEntry, restoredEntries: List<*>) {
            // Looks the private method up by its exact parameter types on every call. A changed
            // signature throws NoSuchMethodException, and a failure inside the method arrives
            // wrapped in InvocationTargetException.
            NavController::class.java.getDeclaredMethod(
                "addEntryToBackStack", NavDestination::class.java, Bundle::class.java, NavBackStackEntry::class.java, List::class.java,
            ).apply { isAccessible = true }.invoke(navController, node, args, entry, restoredEntries)
        }
    }
}
