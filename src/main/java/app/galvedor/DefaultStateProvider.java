/*
 * Creates new MutableState objects with fixed starting values, with one shared instance per
 * starting value. The mode given to the constructor picks the value: 0 gives true, 3 and 4 give an
 * empty string, and 1, 2, 5 or any other number give false. invoke hands every mode to
 * createState, which builds a new state with the default policy on each call.
 */
package app.galvedor;

import kotlin.jvm.functions.Function0;
import app.lambda.ContinuationLambda;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import runtime.StatePolicy;

public final class DefaultStateProvider extends ContinuationLambda implements Function0 {
    public static final DefaultStateProvider TRUE_STATE = new DefaultStateProvider(0);
    public static final DefaultStateProvider FALSE_STATE = new DefaultStateProvider(1);
    public static final DefaultStateProvider FALSE_FLAG_STATE = new DefaultStateProvider(2);
    public static final DefaultStateProvider EMPTY_TEXT_STATE = new DefaultStateProvider(3);
    public static final DefaultStateProvider EMPTY_TEXT_STATE_ALT = new DefaultStateProvider(4);
    public static final DefaultStateProvider FALSE_STATE_ALT = new DefaultStateProvider(5);

    /**
     * Separate from the function arity, which the constructor always passes as 0.
     */
    public final int mode;

    public DefaultStateProvider(int mode) {
        super(0);
        this.mode = mode;
    }

    public final MutableState createState() {
        StatePolicy policy = StatePolicy.DEFAULT;
        switch (this.mode) {
            case 0:
                return ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
            case 1:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
            case 2:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
            case 3:
                return ComposerUtils.mutableStateOf("", policy);
            case 4:
                return ComposerUtils.mutableStateOf("", policy);
            // Reached by mode 5, which FALSE_STATE_ALT uses, and by any unlisted mode.
            default:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            default:
                return createState();
        }
    }
}
