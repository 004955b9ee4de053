/*
 * Two-argument content lambda that draws ChipLabel with the stored label. It passes 0 as the
 * changed flags, whatever flags its own caller gave.
 */
package app.armada.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Label of one status chip of the armada (kind 1) or depo (kind 3) filter row. */
public final class ChipLabelContent extends lb.j_2 {
    public final String label;
    public final int dirty;
    public final int kind;

    public ChipLabelContent(String label, int dirty, int kind) {
        super(2);
        this.label = label;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ArmadaListPartsKt.ChipLabel(label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
