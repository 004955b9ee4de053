/*
 * Pairs a Compose AndroidPath with its android.graphics.Path, captured once in the constructor.
 */
package graphics;

/** androidx.compose.ui.graphics.AndroidPath: internalPath */
public final class ComposePath {
    public final androidx.compose.ui.graphics.AndroidPath path;
    public final android.graphics.Path internalPath;

    public ComposePath(androidx.compose.ui.graphics.AndroidPath path) {
        this.path = path;
        this.internalPath = path.getInternalPath();
    }
}
