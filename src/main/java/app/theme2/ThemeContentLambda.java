/*
 * Holds the arguments of one AppTheme.ThemeContent call so that call can be repeated with a new
 * Composer; AppTheme hands an instance to the scope it gets from composer2.z().
 */
package app.theme2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lb.i_2;

public final class ThemeContentLambda extends Lambda implements Function2 {
    public final Function2 $content;
    public final boolean $darkTheme;
    public final boolean $dynamicColor;
    public final int $$changed;
    public final int $$default;

    public ThemeContentLambda(boolean $darkTheme, boolean $dynamicColor, Function2 $content, int $changed, int $default) {
        super(2);
        this.$darkTheme = $darkTheme;
        this.$dynamicColor = $dynamicColor;
        this.$content = $content;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is ORed into the stored changed value before it goes through i_2.q, and the stored
        // default bits are passed back unchanged.
        AppTheme.ThemeContent(this.$darkTheme, this.$dynamicColor, this.$content, composer, i_2.q(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
