/*
 * A measured child whose width and height must be set before placeAt positions it.
 */
package layout;

/** androidx.compose.ui.layout.Placeable: its measured width and height, placeAt */
public abstract class Placeable {
    public int width;
    public int height;

    public abstract void placeAt(int x, int y, float zIndex);
}
