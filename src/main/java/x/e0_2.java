/*
 * Holds one LazyListState, set at construction and never reassigned.
 */
package x;

/** androidx.compose.foundation.lazy.LazyListState */
public final class e0_2 {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public e0_2(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }
}
