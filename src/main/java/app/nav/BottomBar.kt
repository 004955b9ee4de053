/*
 * Renders the bottom navigation bar from MenuData.mainItems for the current destination. An item
 * is marked selected when any destination in the current hierarchy has its route name, and its
 * icon animates between the selected and normal drawables. A click navigates by route name with
 * the HOME entry popped.
 */
package app.nav

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import com.lorvaria.perbanusa.utility.Constants

/**
 * The main scaffold's bottom bar with the HOME, PROFILE and SETTING tabs of MenuData.mainItems,
 * shown only while one of those tabs is open. A tab opens with HOME popped, as a single top entry
 * whose saved state is restored.
 */
@Composable
fun BottomBar(navController: NavHostController, destination: NavDestination?) {
    val items = MenuData.mainItems
    // Returns before emitting anything when no item's route matches the destination, so a screen
    // such as TRANSFER shows no bar; a null destination also hides it.
    if (items.none { it.route.name == destination?.route }) return
    NavigationBar {
        // The NavigationBar's RowScope is kept so that the RowScope overload of AnimatedVisibility
        // can be called from inside the icon lambda, which has no such receiver.
        val rowScope = this
        items.forEach { item ->
            val selected = destination?.hierarchy?.any { it.route == item.route.name } == true
            NavigationBarItem(
                selected = selected,
                onClick = {
                    navController.navigate(item.route.name) {
                        // The inclusive pop removes HOME itself too, so switching tabs replaces
                        // the stack's entries up to HOME instead of piling them up.
                        popUpTo("HOME") { inclusive = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = {
                    Box {
                        // Both icons share one Box and exactly one is visible, so changing
                        // selection scales and fades in the selected icon while the other fades
                        // out.
                        rowScope.AnimatedVisibility(visible = selected, enter = scaleIn() + fadeIn(), exit = fadeOut()) {
                            Icon(painterResource(item.selectedIcon), stringResource(item.label), Modifier.size(24.dp))
                        }
                        rowScope.AnimatedVisibility(visible = !selected, enter = fadeIn(), exit = fadeOut()) {
                            Icon(painterResource(item.icon), stringResource(item.label), Modifier.size(24.dp))
                        }
                    }
                },
                label = { Text(stringResource(item.label), maxLines = 2) },
                colors = NavigationBarItemDefaults.colors(selectedIconColor = Color(Constants.SELECTED_ICON_BOTTOM_BAR_COLOR))
            )
        }
    }
}
