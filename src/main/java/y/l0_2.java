/*
 * Carries a LazyGridState in a final public field and adds no behaviour of its own, so callers
 * reach the grid's state through state.
 */
package y;

/** androidx.compose.foundation.lazy.grid.LazyGridState */
public final class l0_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;

    public l0_2(androidx.compose.foundation.lazy.grid.LazyGridState state) {
        this.state = state;
    }
}
