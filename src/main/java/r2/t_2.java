/*
 * A Measurer subclass that only passes density to the library constructor.
 */
package r2;

/** androidx.constraintlayout.compose.Measurer */
public class t_2 extends androidx.constraintlayout.compose.Measurer {
    public t_2(androidx.compose.ui.unit.Density density) {
        super(density);
    }
}
