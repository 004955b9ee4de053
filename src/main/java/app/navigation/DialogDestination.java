/*
 * Floating-window destination made by DialogNavigator. It carries its three-argument composable
 * content and, in stateHolder, a freshly constructed DialogProperties for each destination.
 */
package app.navigation;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.FloatingWindow;
import q4.NavRoute;
import app.compose.locals.ComposableLambda;

public final class DialogDestination extends NavRoute implements FloatingWindow {

    public final DialogProperties stateHolder;
    public final Function3 content;

    public DialogDestination(DialogNavigator provider, ComposableLambda content) {
        super(provider);
        this.stateHolder = new DialogProperties();
        this.content = content;
    }
}
