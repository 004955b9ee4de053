/*
 * Describes a back stack entry through its destination and its argument bundle. counter is a
 * single static shared by every instance.
 */
package nav;

/** androidx.navigation.NavBackStackEntry: route = destination, getArguments; counter is the static the compiled code reads for the class */
public abstract class UiState {
    public static int counter;
    public NavRoute route;

    public abstract android.os.Bundle getArguments();
}
