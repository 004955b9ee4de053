/*
 * Coroutine body that asks for the next page of shipments. It reads isAtEnd and hasNextPage, and
 * when both are TRUE it launches FetchShipmentCoroutine with the current filter and the word next,
 * then raises isLoadingMore. The body never suspends and always returns Unit.
 */
package app.ui.shipment;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;

import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel;

import p0.m1_2;
import p0.q3_2;

public final class ProceedNextCoroutine extends eb.i_2 implements kb.e_2 {
    public final ArmadaShipmentViewModel viewModel;
    public final Context context;
    public final q3_2 isAtEnd;
    public final q3_2 hasNextPage;
    public final q3_2 selectedFilter;
    public final m1_2 isLoadingMore;

    public ProceedNextCoroutine(ArmadaShipmentViewModel viewModel, Context context, q3_2 isAtEnd, q3_2 hasNextPage, q3_2 selectedFilter, m1_2 isLoadingMore, cb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.isAtEnd = isAtEnd;
        this.hasNextPage = hasNextPage;
        this.selectedFilter = selectedFilter;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public final cb.e_2 create(Object value, cb.e_2 continuation) {
        // Copies every captured field into a fresh instance bound to the new continuation; the
        // value argument is not read.
        return new ProceedNextCoroutine(this.viewModel, this.context, this.isAtEnd, this.hasNextPage, this.selectedFilter, this.isLoadingMore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs invokeSuspend on a new instance straight away and returns Unit, because the body
        // has no suspension point.
        ProceedNextCoroutine proceedNextCoroutine = (ProceedNextCoroutine) create(scope, (cb.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        proceedNextCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // Requests the next page only when both conditions hold.
        if (((Boolean) this.isAtEnd.getValue()).booleanValue() && ((Boolean) this.hasNextPage.getValue()).booleanValue()) {
            // The filter is read at this moment, so the fetch uses whichever filter is selected
            // when both conditions become true.
            String filter = (String) this.selectedFilter.getValue();
            b8.e_2.E(v2.e_2.r(this.viewModel), null, 0, new FetchShipmentCoroutine(this.viewModel, filter, "next", this.context, null), 3);
            // Set after the launch call. ApiStateEffect clears an isLoadingMore holder on Success
            // or Error when it is given this same holder.
            this.isLoadingMore.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
