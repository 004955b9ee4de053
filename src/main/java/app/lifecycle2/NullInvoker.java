/*
 * Stateless zero-argument function whose invoke always returns null; its single shared INSTANCE
 * goes into the construction of the view-model-store-owner composition local.
 */
package app.lifecycle2;

import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class NullInvoker extends Lambda implements Function0 {
    public static final NullInvoker INSTANCE = new NullInvoker(0);

    @Override // kb.Function0
    public final Object invoke() {
        return null;
    }

    public NullInvoker(int i2) {
        super(i2);
    }
}
