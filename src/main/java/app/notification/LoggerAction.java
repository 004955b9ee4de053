/*
 * A no-argument click action that navigates its controller to the NOTIFICATION route, with no
 * navigation options and no navigator extras, and returns Unit.
 */
package app.notification;

import androidx.navigation.NavController;

/** Click action of the top bar's notification bell (kind 1): opens the notification list. */
public final class LoggerAction extends lb.j_2 implements kb.a_2 {
    public final int kind;
    public final NavController navController;

    public LoggerAction(int kind, NavController navController) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("NOTIFICATION", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
