/*
 * Callback that submits the depo picker result: it reads the current list and the selected depo id
 * from its captured states and passes both, with DialogState.NONE, to the onSelectionSubmitted
 * callback.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.utility.Constants;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lb.Lambda;
import androidx.compose.runtime.MutableState;
import p0.d3_2;
import p0.l1_2;
import kotlin.Unit;

public final class DepoListDialogAction extends Lambda implements Function0 {
    public final Function3 $onSelectionSubmitted;
    public final MutableState $listState$delegate;
    public final l1_2 $depoIdState;

    public DepoListDialogAction(Function3 function3, MutableState mutableState, l1_2 intState) {
        super(0);
        this.$onSelectionSubmitted = function3;
        this.$listState$delegate = mutableState;
        this.$depoIdState = intState;
    }

    @Override
    public final Object invoke() {
        Function3 function3 = this.$onSelectionSubmitted;
        List list = (List) this.$listState$delegate.getValue();
        // The id state is cast to d3_2 and read through d() as an Integer, so the l1_2 passed to
        // the constructor must be a d3_2.
        Integer depoId = ((d3_2) this.$depoIdState).d();
        // The third argument is fixed to NONE on every call.
        Constants.DialogState dialogState = Constants.DialogState.NONE;
        function3.invoke(list, depoId, dialogState);
        return Unit.INSTANCE;
    }
}
