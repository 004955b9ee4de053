/*
 * An initializer that creates a new snapshot-backed mutable state set to DialogState.NONE, so a
 * dialog starts closed. INSTANCE holds no state, so every call returns a separate holder.
 */
package app.brinozo.ui;

import com.lorvaria.perbanusa.utility.Constants;

import app.compose.runtime.ComposerUtils;
import app.compose.runtime.SnapshotState;
import app.functions.UnitFunction;
import app.lambda.ContinuationLambda;

public final class DefaultDialogStateProvider extends ContinuationLambda implements UnitFunction {
    public static final DefaultDialogStateProvider INSTANCE = new DefaultDialogStateProvider(0);

    public DefaultDialogStateProvider(int value) {
        super(value);
    }

    @Override
    public final Object invoke() {
        Constants.DialogState dialogState = Constants.DialogState.NONE;
        return ComposerUtils.mutableStateOf(dialogState, SnapshotState.INSTANCE);
    }
}
