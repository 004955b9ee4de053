/*
 * Function object of arity two that calls one JalbeVexScreenKt composable again with its saved
 * arguments: kind chooses which one, first and second carry the arguments, and changed holds the
 * caller's flags. invoke takes the composer as its first argument and ignores the second.
 */
package app.jalbevex;

import com.lorvaria.perbanusa.data.api.response.JalbeVexItem;

/** Restart lambda of the JalbeVexScreenKt composables: calls the one picked by kind again with the same arguments. */
public final class JalbeVexRestart extends lb.j_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Form for composables that take no arguments, that is kind 5 and the default.
     */
    public JalbeVexRestart(int changed, int kind) {
        this(null, null, changed, kind);
    }

    /**
     * Single-argument form; the item goes into first, where kind 11 (DepoDetailContent) reads it.
     */
    public JalbeVexRestart(int changed, int kind, Object item) {
        this(item, null, changed, kind);
    }

    public JalbeVexRestart(Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        p0.k_2 k = (p0.k_2) composer;
        // The lowest bit is forced on in the saved flags before they pass through lb.i_2.q; for
        // example, changed 6 becomes 7.
        int flags = lb.i_2.q(changed | 1);
        switch (kind) {
            case 1:
                JalbeVexScreenKt.InfoRow((String) first, (String) second, k, flags);
                break;
            case 5:
                JalbeVexScreenKt.DepoLoadingSkeleton(k, flags);
                break;
            case 11:
                JalbeVexScreenKt.DepoDetailContent((JalbeVexItem) first, k, flags);
                break;
            // Any kind other than 1, 5 or 11 restarts the whole screen.
            default:
                JalbeVexScreenKt.JalbeVexScreen(k, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
