/*
 * Supplies a new Compose mutable state that starts at Helper.ApiRequestState.NONE under the
 * structural policy. Each invoke call builds a separate state object, so sharing the capture-free
 * INSTANCE never shares the state.
 */
package app.ui.history;

import com.lorvaria.perbanusa.utility.Helper;

import kotlin.jvm.functions.Function0;
import lb.Lambda;
import p0.ComposerUtils;
import p0.StructuralPolicy;

public final class ApiRequestStateSupplier extends Lambda implements Function0 {
    public static final ApiRequestStateSupplier INSTANCE = new ApiRequestStateSupplier(0);

    public ApiRequestStateSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ComposerUtils.mutableStateOf(Helper.ApiRequestState.NONE, StructuralPolicy.INSTANCE);
    }
}
