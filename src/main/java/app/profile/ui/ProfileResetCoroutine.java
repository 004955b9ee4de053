/*
 * Coroutine body that passes ApiResult.None.INSTANCE to the profile view model's profileState
 * through its i method. invoke builds a fresh instance through create and runs its body at once
 * with Unit, returning Unit.
 */
package app.profile.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel;

public final class ProfileResetCoroutine extends eb.i_2 implements kb.e_2 {
    public final ProfileViewModel $profileViewModel;

    public ProfileResetCoroutine(ProfileViewModel profileViewModel, cb.e_2 continuation) {
        super(2, continuation);
        this.$profileViewModel = profileViewModel;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        // The copy keeps the same view model; only the continuation differs.
        return new ProfileResetCoroutine(this.$profileViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ProfileResetCoroutine coroutine = (ProfileResetCoroutine) create(obj, (cb.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The Unit passed by invoke is not a failure, so this passes and the state write follows.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$profileViewModel.profileState.i(ApiResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
