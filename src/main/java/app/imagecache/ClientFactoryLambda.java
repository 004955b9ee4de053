/*
 * Shared no-argument factory that returns a new dc.b0_2 on every call, with no caching.
 */
package app.imagecache;

import dc.b0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientFactoryLambda extends Lambda implements Function0 {

    public static final ClientFactoryLambda INSTANCE = new ClientFactoryLambda(0);

    @Override
    public final Object invoke() {
        return new b0_2();
    }

    public ClientFactoryLambda(int i) {
        super(i);
    }
}
