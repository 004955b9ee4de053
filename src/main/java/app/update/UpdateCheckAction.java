/*
 * Click action that hands a StopServiceCoroutine to b8.e_2.E, then either finishes the activity or
 * pops the navigation back stack, depending on the version status. Finally it sets the loading
 * state to false. All inputs are captured by the constructor, but the version state is read only
 * when invoke runs.
 */
package app.update;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import com.lorvaria.perbanusa.data.api.response.AppVersionResponse;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;

import lb.Lambda;

import p0.m1_2;
import p0.q3_2;

import app.setting.coroutines.StopServiceCoroutine;

import androidx.navigation.NavHostController;

import ub.k_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UpdateCheckAction extends Lambda implements Function0 {
    public final LifecycleOwner $lifecycleOwner;
    public final Context $context;
    public final Intent $intent;
    public final m1_2 $loadingState;
    public final NavHostController $navigator;
    public final SettingViewModel $settingViewModel;
    public final q3_2 $versionState;

    public UpdateCheckAction(SettingViewModel settingViewModel, Context context, Intent intent, NavHostController navigator, q3_2 versionState, LifecycleOwner lifecycleOwner, m1_2 loadingState) {
        super(0);
        this.$settingViewModel = settingViewModel;
        this.$context = context;
        this.$intent = intent;
        this.$navigator = navigator;
        this.$versionState = versionState;
        this.$lifecycleOwner = lifecycleOwner;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        SettingViewModel settingViewModel = this.$settingViewModel;
        b8.e_2.E(v2.e_2.r(settingViewModel), null, 0, new StopServiceCoroutine(settingViewModel, this.$context, this.$intent, null), 3);
        AppVersionResponse versionResponse = (AppVersionResponse) this.$versionState.getValue();
        String status;
        // A null response or null status skips the comparison and takes the back-stack branch.
        // Only a status that k_2.a0 matches against "Critical" schedules the finish job.
        if (versionResponse != null && (status = versionResponse.getStatus()) != null && k_2.a0(status, "Critical", true)) {
            b8.e_2.E(com.google.android.material.datepicker.c_2.l0(this.$lifecycleOwner), null, 0, new FinishActivityJob(this.$context, null), 3);
        } else {
            this.$navigator.popBackStack();
        }
        // Runs after both branches, so the loading state is reset whichever path was taken.
        this.$loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
