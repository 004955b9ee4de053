/*
 * Adapts a kb.c_2 callback to j8.f_2. In mode 0, l checks that the callback is non-null and then
 * invokes it with the received value. In any other mode, l passes the callback and the value to
 * Helper.deliverResult.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.utility.Helper;

public final class ResultCallbackAdapter implements j8.f_2 {
    public final int switching_field;
    public final kb.c_2 callback;

    public ResultCallbackAdapter(int i10, kb.c_2 callback) {
        this.switching_field = i10;
        this.callback = callback;
    }

    @Override // j8.f_2
    public final void l(Object obj) {
        int i10 = this.switching_field;
        kb.c_2 callback = this.callback;
        switch (i10) {
            case 0:
                // Throws, naming the parameter $tmp0, if callback is null; the invoke below is
                // then never reached.
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                return;
            default:
                Helper.deliverResult(callback, obj);
                return;
        }
    }
}
