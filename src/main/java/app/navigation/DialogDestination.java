package app.navigation;

import kb.Function3;
import app.ui.support.DialogSettings;
import q4.FloatingWindow;
import q4.NavRoute;
import app.compose.locals.ComposableLambda;

/**
 * A FloatingWindow destination. Its settings and content are fixed at construction.
 */
public final class DialogDestination extends NavRoute implements FloatingWindow {

    public final DialogSettings stateHolder;
    public final Function3 content;

    public DialogDestination(DialogNavigator provider, ComposableLambda content) {
        super(provider);
        this.stateHolder = new DialogSettings(7);
        this.content = content;
    }
}
