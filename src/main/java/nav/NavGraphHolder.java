/*
 * Keeps a reference to the navigation context that this navigator state belongs to.
 */
package nav;

/** androidx.navigation.NavController.NavControllerNavigatorState: navContext = the NavController it belongs to */
public abstract class NavGraphHolder {
    public BackStackContext navContext;
}
