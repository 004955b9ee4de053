/*
 * Handles one kind of screen input per mode by updating a state and launching a coroutine in the
 * view model's scope. Mode 0 takes a non-null search string, stores it in query and starts a
 * search by that key. Any other mode takes a number as an item id, starts a coroutine for that id
 * and then sets query to true.
 */
package app.galvedor;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lambda.ContinuationLambda;
import androidx.compose.runtime.MutableState;
import tasks.TaskUtils;
import viewmodel.ViewModelScopes;

public final class SearchQueryHandler extends ContinuationLambda implements kb.c_2 {
    public final int mode;
    public final GalveDorViewModel model;
    /**
     * Holds a String in mode 0 and Boolean.TRUE in other modes, so the state passed in must accept
     * the value type of its mode.
     */
    public final MutableState query;

    public SearchQueryHandler(GalveDorViewModel galveDorViewModel, MutableState mutableState, int mode) {
        super(1);
        this.mode = mode;
        this.model = galveDorViewModel;
        this.query = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                String searchKey = (String) obj;
                Intrinsics.checkNotNullParameter(searchKey, "it");
                this.query.setValue(searchKey);
                GalveDorViewModel galveDorViewModel = this.model;
                galveDorViewModel.getClass();
                TaskUtils.launch(ViewModelScopes.scopeOf(galveDorViewModel), null, 0, new SearchByKeyCoroutine(searchKey, galveDorViewModel, null), 3);
                return unit;
            default:
                Integer itemId = ((Number) obj).intValue();
                GalveDorViewModel galveDorViewModel2 = this.model;
                galveDorViewModel2.getClass();
                TaskUtils.launch(ViewModelScopes.scopeOf(galveDorViewModel2), null, 0, new ItemIdCoroutine(galveDorViewModel2, itemId, null), 3);
                this.query.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
