/*
 * Shared singleton supplier that, on each call, returns the result of p0.d0_2.e1 called with
 * Constants.DialogState.NONE and p0.t3_2.a.
 */
package app.profile.ui;

import com.lorvaria.perbanusa.utility.Constants;

public final class DialogNoneSupplier extends lb.j_2 implements kb.a_2 {
    public static final DialogNoneSupplier INSTANCE = new DialogNoneSupplier(0);

    public DialogNoneSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return p0.d0_2.e1(Constants.DialogState.NONE, p0.t3_2.a);
    }
}
