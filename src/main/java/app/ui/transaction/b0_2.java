/*
 * Abstract holder with a public p0.d3_2 field d and an abstract b().
 */
package app.ui.transaction;

/** androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: d = pinsCount, b = release */
public abstract class b0_2 {
    public p0.d3_2 d;

    public abstract void b();
}
