/*
 * Lets the composition runtime run one of three screen composables again when their inputs change:
 * kind picks which one, and the stored arguments and changed flags are passed back in. The shorter
 * constructors fill first and second with null for composables that take fewer arguments.
 */
package app.brinozo.ui;

import com.lorvaria.perbanusa.data.api.response.BrinoZoItem;

/** Restart lambda of the BrinoZoScreens composables: calls the one picked by kind again with the same arguments. */
public final class BrinoZoRestart extends lb.j_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public BrinoZoRestart(int changed, int kind) {
        this(null, null, changed, kind);
    }

    public BrinoZoRestart(int changed, int kind, Object item) {
        this(item, null, changed, kind);
    }

    public BrinoZoRestart(Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        p0.k_2 k = (p0.k_2) composer;
        // changed gets its lowest bit set before lb.i_2.q turns it into the flags passed on, so
        // every re-run starts from the same flags.
        int flags = lb.i_2.q(changed | 1);
        switch (kind) {
            case 3:
                BrinoZoScreens.labelValueRow((String) first, (String) second, k, flags);
                break;
            case 12:
                BrinoZoScreens.tonaseDetailContent((BrinoZoItem) first, k, flags);
                break;
            // Any kind other than 3 or 12 re-runs the full screen, which reads neither first nor
            // second.
            default:
                BrinoZoScreens.brinoZoScreen(k, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
