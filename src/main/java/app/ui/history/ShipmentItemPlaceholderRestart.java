/*
 * Keeps only the changed flags, since ShipmentItemPlaceholder takes no other arguments; invoke
 * reruns it with the lowest bit of changed set.
 */
package app.ui.history;

/** Restart lambda of ShipmentScreens.ShipmentItemPlaceholder: calls it again. */
public final class ShipmentItemPlaceholderRestart extends lb.j_2 {
    public final int changed;

    public ShipmentItemPlaceholderRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ShipmentScreens.ShipmentItemPlaceholder((p0.k_2) composer, lb.i_2.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
