/*
 * Builds a NavHostController for a context and registers the Compose graph, composable and dialog
 * navigators on its provider, so that Compose destinations and dialogs can be navigated to. The
 * suppressed visibility lets the file reach the library's navigator classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.material.datepicker

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/** androidx.navigation.compose.NavHostControllerKt.createNavController (private there), built from its public calls */
object NavControllers {
    fun createNavController(context: Context): NavHostController =
        NavHostController(context).apply {
            // The graph navigator takes the provider itself, so nested graphs can reach the
            // navigators added after it.
            navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
}
