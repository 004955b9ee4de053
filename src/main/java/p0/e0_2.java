/*
 * Adds a to a Composition; a calls dispose, which releases the composition.
 */
package p0;

/** androidx.compose.runtime.Composition: a = dispose */
public interface e0_2 extends androidx.compose.runtime.Composition {
    default void a() {
        dispose();
    }
}
