/*
 * Supplies a new Compose mutable state that starts at Constants.DialogState.NONE under the
 * structural policy. Each invoke call builds a separate state object, so sharing the capture-free
 * INSTANCE never shares the state.
 */
package app.ui.history;

import com.lorvaria.perbanusa.utility.Constants;

import kotlin.jvm.functions.Function0;
import lb.Lambda;
import p0.ComposerUtils;
import p0.StructuralPolicy;

public final class DialogStateSupplier extends Lambda implements Function0 {
    public static final DialogStateSupplier INSTANCE = new DialogStateSupplier(0);

    public DialogStateSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ComposerUtils.mutableStateOf(Constants.DialogState.NONE, StructuralPolicy.INSTANCE);
    }
}
