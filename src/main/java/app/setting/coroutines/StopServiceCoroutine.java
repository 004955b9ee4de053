/*
 * A coroutine body that passes null to the repository's versionMessageStateFlow through its i
 * method, calls setUpdateRequired with 0 and false, and then stops the service described by the
 * stored intent. create copies the three captured values onto a new continuation, and invoke runs
 * that copy with Unit. invokeSuspend performs the three steps in this order without suspending.
 */
package app.setting.coroutines;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import com.lorvaria.perbanusa.ui.setting.SettingViewModel;

import eb.i_2;
import vb.z_2;

public final class StopServiceCoroutine extends i_2 implements kb.e_2 {

    public final SettingViewModel viewModel;
    public final Context context;
    public final Intent intent;

    public StopServiceCoroutine(SettingViewModel settingViewModel, Context context, Intent intent, cb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = settingViewModel;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        return new StopServiceCoroutine(this.viewModel, this.context, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopServiceCoroutine) create((z_2) obj, (cb.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so none of the three steps runs.
        kotlin.ResultKt.throwOnFailure(obj);
        SettingViewModel viewModel = this.viewModel;
        viewModel.repository.versionMessageStateFlow.i(null);
        viewModel.repository.setUpdateRequired(0, false);
        this.context.stopService(this.intent);
        return Unit.INSTANCE;
    }
}
