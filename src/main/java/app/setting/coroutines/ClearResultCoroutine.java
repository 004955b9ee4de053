/*
 * A coroutine body that passes ApiResult.None to the settings view model's saveState through its i
 * method. create copies the body onto a new continuation, invoke runs that copy with Unit, and
 * invokeSuspend makes its single call without suspending.
 */
package app.setting.coroutines;

import kotlin.Unit;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;

import eb.i_2;
import vb.z_2;

public final class ClearResultCoroutine extends i_2 implements kb.e_2 {

    public final SettingViewModel viewModel;

    public ClearResultCoroutine(SettingViewModel settingViewModel, cb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = settingViewModel;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        return new ClearResultCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearResultCoroutine) create((z_2) obj, (cb.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so saveState is never touched after an error.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.saveState.i(ApiResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
