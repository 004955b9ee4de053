/*
 * Returns the filled LocationOn icon from the material icon set as an ImageVector, by calling its
 * getter on Icons.Filled.
 */
package navicons;

/** androidx.compose.material.icons.filled.LocationOnKt: Icons.Filled.LocationOn */
public final class NavigationIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
