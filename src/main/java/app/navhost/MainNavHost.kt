/*
 * Hosts the navigation graph inside the scaffold's content area: the first screen depends on
 * whether an account exists, and every screen change slides horizontally.
 */
package app.navhost

import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.ui.lambdas.SwitchLambda

/**
 * The app's NavHost inside the scaffold: a signed-in account starts at the PIN login, any other at
 * the email login. The graph is the one SwitchLambda kind 19 builds.
 */
@Composable
fun MainNavHost(navController: NavHostController, hasAccount: Boolean, paddingValues: PaddingValues) {
    // Both transitions offset by the full width, so a screen enters from the right over 500 ms and
    // leaves toward the right over 300 ms; the builder lambda receives the graph builder as this.
    NavHost(
        navController = navController,
        startDestination = if (hasAccount) "LOGIN_PIN" else "LOGIN",
        modifier = Modifier.padding(paddingValues),
        enterTransition = { slideInHorizontally(tween(500)) { it } },
        exitTransition = { slideOutHorizontally(tween(300)) { it } },
        builder = { SwitchLambda(19, navController).invoke(this) }
    )
}
