/*
 * Returns the filled Done and Refresh icon vectors, reached through their Kotlin extension
 * getters, which Java must call as static functions on Icons.Filled.INSTANCE.
 */
package app.compose.util;

import androidx.compose.material.icons.Icons;

/** material-icons-core getters: Icons.Filled.Done, Icons.Filled.Refresh */
public final class DelayUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector getDoneIcon() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getRefreshIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
