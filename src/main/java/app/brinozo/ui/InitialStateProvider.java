/*
 * Initializers for remembered state, chosen by variant. Variant 0 creates a holder with the
 * current time formatted as a date, 3 an empty string, and 1, 2 and any other value a false
 * Boolean. Every call to invoke builds a new snapshot-backed holder through createState. Each
 * branch of the if-chain in invoke makes the same call.
 */
package app.brinozo.ui;

import com.lorvaria.perbanusa.utility.Helper;

import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.SnapshotState;
import app.functions.UnitFunction;
import app.lambda.ContinuationLambda;

public final class InitialStateProvider extends ContinuationLambda implements UnitFunction {
    /**
     * The instances for variants 1, 2 and 4 produce identical false holders; each caller still
     * gets its own holder.
     */
    public static final InitialStateProvider defaultInstance = new InitialStateProvider(0);
    public static final InitialStateProvider falseInstance = new InitialStateProvider(1);
    public static final InitialStateProvider falseInstanceTwo = new InitialStateProvider(2);
    public static final InitialStateProvider emptyStringInstance = new InitialStateProvider(3);
    public static final InitialStateProvider falseInstanceThree = new InitialStateProvider(4);

    public final int variant;

    public InitialStateProvider(int n) {
        super(0);
        variant = n;
    }

    public final MutableState createState() {
        SnapshotState policy = SnapshotState.INSTANCE;
        switch (variant) {
            case 0:
                // The date is taken when the initializer runs, so a remembered holder keeps that
                // first date until something sets it.
                return ComposerUtils.mutableStateOf(Helper.INSTANCE.convertMillisToDate(System.currentTimeMillis()), policy);
            case 1:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
            case 2:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
            case 3:
                return ComposerUtils.mutableStateOf("", policy);
            default:
                return ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        if (variant == 0) {
            return createState();
        } else if (variant == 1) {
            return createState();
        } else if (variant == 2) {
            return createState();
        } else if (variant == 3) {
            return createState();
        } else {
            return createState();
        }
    }
}
