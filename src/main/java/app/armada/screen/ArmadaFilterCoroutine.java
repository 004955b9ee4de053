/*
 * Filters the view model's armada list by a search query and publishes the outcome to
 * armadaSummary. A blank query republishes the value of armadaData unchanged. Otherwise the
 * summary gets a new list of the items whose getNamaSupir value StringUtils.contains matches
 * against the query. The work runs entirely inside invokeSuspend with no suspension point, so
 * invoke finishes the filtering before it returns.
 */
package app.armada.screen;

import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem;
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import app.flow2.MutableFlowHolder;
import functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import text.StringUtils;

public final class ArmadaFilterCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $query;
    public final ArmadaDataViewModel $viewModel;

    public ArmadaFilterCoroutine(ArmadaDataViewModel armadaDataViewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.$query = query;
        this.$viewModel = armadaDataViewModel;
    }

    /**
     * Builds a fresh coroutine bound to the new completion, with the same view model and query;
     * the incoming value is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        String query = this.$query;
        return new ArmadaFilterCoroutine(this.$viewModel, query, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ArmadaFilterCoroutine self = (ArmadaFilterCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        self.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        String query = this.$query;
        boolean blank = StringUtils.isBlank(query);
        ArmadaDataViewModel viewModel = this.$viewModel;
        // When the query is blank, the summary is set to the value armadaData currently holds.
        if (blank) {
            viewModel.armadaSummary.setValue(viewModel.armadaData.getValue());
        } else {
            MutableFlowHolder summary = viewModel.armadaSummary;
            Iterable value = (Iterable) viewModel.armadaData.getValue();
            ArrayList list = new ArrayList();
            // Null entries and entries with a null name are dropped, and the kept items stay in
            // their original order. For example, query "ar" keeps an item named "Hari" and drops
            // one named "Budi".
            for (Object item : value) {
                Object candidate;
                Object element = candidate = item;
                ArmadaDataItem dataItem = (ArmadaDataItem) candidate;
                if (dataItem != null) {
                    String namaSupir = dataItem.getNamaSupir();
                    if (namaSupir != null && StringUtils.contains(namaSupir, query, true)) {
                        list.add(element);
                    }
                }
            }
            // A new list is published on every non-blank run, even when it ends up empty.
            summary.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
