/*
 * A two-argument composable wrapper that calls lb.i_2.b with the captured enabled flag and
 * callback when invoked with a Composer. It sets the lowest bit of the changed flags to 1 and
 * passes the default flags unchanged. The second argument is ignored and Unit is returned.
 */
package app.compose3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 callback;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(boolean enabled, Function0 callback, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int flags = this.changedFlags | 1;
        lb.i_2.b(this.enabled, this.callback, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
