/*
 * Sets up the settings screen's state as mutable states and flow holders, and takes three holders
 * straight from the version repository. At construction it launches its collectors on the view
 * model's scope, raising isLoading just before the last one. applySetting starts one more
 * coroutine per call, passing it the given string and context.
 */
package com.lorvaria.perbanusa.ui.setting;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.data.api.ApiResult;

import coroutines.Launchers;

import app.setting.coroutines.CollectDynamicColorCoroutine;
import app.setting.coroutines.CollectPriceCoroutine;
import app.setting.coroutines.CollectThemePreferenceCoroutine;
import app.setting.coroutines.FetchPriceCoroutine;

import scope.ViewModelScopes;

import app.shipment.AppVersionRepository;

import flow.MutableFlowFactory;
import app.flow2.MutableFlowHolder;

import compose.ComposerUtils;
import compose.MutableValueState;
import compose.StructuralEquality;

public final class SettingViewModel extends ViewModel {

    public final AppVersionRepository repository;

    public final MutableValueState isLoading;
    public final MutableValueState searchQuery;
    public final MutableValueState searchQueryFlow;
    public final MutableValueState darkModeEnabled;
    public final MutableValueState darkModeFlow;
    public final MutableFlowHolder selectedTab;
    public final MutableFlowHolder saveState;
    public final MutableFlowHolder deleteState;
    public final MutableFlowHolder appSettings;
    public final MutableFlowHolder settingsUpdates;
    public final MutableFlowHolder settingsErrors;

    public SettingViewModel(AppVersionRepository appVersionRepository) {
        Intrinsics.checkNotNullParameter(appVersionRepository, "settingRepository");
        this.repository = appVersionRepository;

        Boolean false_ = Boolean.FALSE;
        StructuralEquality policy = StructuralEquality.INSTANCE;
        this.isLoading = ComposerUtils.mutableStateOf(false_, policy);
        this.searchQuery = ComposerUtils.mutableStateOf("", policy);
        // searchQueryFlow is another name for searchQuery, not a separate state, and darkModeFlow
        // is the same for darkModeEnabled. A write through either name is therefore seen through
        // both.
        this.searchQueryFlow = this.searchQuery;
        this.darkModeEnabled = ComposerUtils.mutableStateOf(false_, policy);
        this.darkModeFlow = this.darkModeEnabled;
        // The tab index starts at 0, and the save and delete states both start at ApiResult.None.
        this.selectedTab = MutableFlowFactory.of(0);
        this.saveState = MutableFlowFactory.of(ApiResult.None.INSTANCE);
        this.deleteState = MutableFlowFactory.of(ApiResult.None.INSTANCE);
        // These three are shared with the repository rather than copied, so its updates reach this
        // view model without any extra step.
        this.appSettings = this.repository.appVersionStateFlow;
        this.settingsUpdates = this.repository.updateRequiredStateFlow;
        this.settingsErrors = this.repository.versionMessageStateFlow;

        // Launch order is the theme preference collector, then the dynamic color collector, then
        // isLoading set to true, then the price collector. isLoading is therefore already true
        // when the price coroutine is launched.
        Launchers.launch(ViewModelScopes.of(this), null, 0,
                new CollectThemePreferenceCoroutine(this, null), 3);
        Launchers.launch(ViewModelScopes.of(this), null, 0,
                new CollectDynamicColorCoroutine(this, null), 3);
        isLoading.setValue(Boolean.TRUE);
        Launchers.launch(ViewModelScopes.of(this), null, 0,
                new CollectPriceCoroutine(this, null), 3);
    }

    public final void applySetting(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only context is null-checked, so str is passed through as given and may be null. Each
        // call launches a new FetchPriceCoroutine.
        Launchers.launch(ViewModelScopes.of(this), null, 0,
                new FetchPriceCoroutine(this, str, context, null), 3);
    }
}
