/*
 * Posts an empty district list through the view model's places repository. invoke casts its
 * arguments and builds a new copy with create. It returns whatever running that copy's body with
 * Unit gives back, and the shown body always gives Unit.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;

/**
 * Coroutine that empties the places repository's district list (a Success with no districts), for
 * a city that is not in the list; it never suspends.
 */
public final class ClearDistrictsCoroutine extends eb.i_2 implements kb.e_2 {
    /**
     * Every copy that create makes shares this view model; only its places repository's district
     * list is touched.
     */
    public final AccountViewModel viewModel;

    public ClearDistrictsCoroutine(AccountViewModel viewModel, cb.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final cb.e_2 create(Object value, cb.e_2 completion) {
        return new ClearDistrictsCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unlike the city and sub-district clearers, this passes invokeSuspend's return value up
        // instead of replacing it with Unit.
        return ((ClearDistrictsCoroutine) create((vb.z_2) p1, (cb.e_2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in $result first, so no Success is posted after a failed
        // resume.
        kotlin.ResultKt.throwOnFailure($result);
        this.viewModel.placesRepository.districts.i(new ApiResult.Success<>(CollectionsKt.emptyList()));
        return Unit.INSTANCE;
    }
}
