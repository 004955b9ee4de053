/*
 * Supplies a new mutable request state starting at NONE, through one shared instance.
 */
package app.galvedor;

import com.lorvaria.perbanusa.utility.Helper;

import kotlin.jvm.functions.Function0;
import app.lambda.ContinuationLambda;
import runtime.ComposerUtils;
import runtime.StatePolicy;

public final class DefaultRequestStateProvider extends ContinuationLambda implements Function0 {
    public static final DefaultRequestStateProvider DEFAULT_STATE_LAMBDA = new DefaultRequestStateProvider(0);

    public DefaultRequestStateProvider(int arity) {
        super(arity);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return ComposerUtils.mutableStateOf(Helper.ApiRequestState.NONE, StatePolicy.DEFAULT);
    }
}
