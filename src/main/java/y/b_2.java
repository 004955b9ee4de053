/*
 * Wraps Compose's GridCells.Fixed so a lazy grid can be given a fixed column count through this
 * type. Cell sizing is handed wholly to the wrapped Fixed. Equality and hashing also follow it, so
 * two wrappers of the same count compare equal.
 */
package y;

/** androidx.compose.foundation.lazy.grid.GridCells.Fixed */
public final class b_2 implements androidx.compose.foundation.lazy.grid.GridCells {
    public final androidx.compose.foundation.lazy.grid.GridCells.Fixed fixed;

    public b_2(int count) {
        this.fixed = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }

    @Override
    public java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        return fixed.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        // Only another b_2 can be equal: a bare GridCells.Fixed of the same count is not, though
        // it gives the same hash.
        return other instanceof b_2 && ((b_2) other).fixed.equals(fixed);
    }

    @Override
    public int hashCode() {
        return fixed.hashCode();
    }
}
