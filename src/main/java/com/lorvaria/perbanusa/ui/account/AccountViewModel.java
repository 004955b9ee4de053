/*
 * Holds the account screen's state. Many of its flow holders are the very objects that
 * AccountRepository and RegionRepository expose, so it keeps no copies of their values. Profile,
 * settings and logout results get holders of their own that start at ApiResult.None. Public
 * actions return at once and launch coroutines, each given this view model, in its view-model
 * scope.
 */
package com.lorvaria.perbanusa.ui.account;

import kotlin.jvm.internal.Intrinsics;
import app.account.ui.EmitLoginNoneCoroutine;
import app.account.ui.EmitNoneCoroutine;
import app.account.ui.LogoutCoroutine;
import app.account.ui.ObserveAccountTokenCoroutine;
import app.account.ui.ObserveUserIdCoroutine;
import app.account.ui.SearchPlacesCoroutine;
import app.account.ui.SetLoadingFlagCoroutine;

import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.data.api.ApiResult;

import p0.ComposerUtils;
import androidx.compose.runtime.MutableState;
import p0.SnapshotPolicies;

import v2.ViewModelScopes;

import app.shipment.AccountRepository;
import app.shipment.RegionRepository;

import app.flow2.MutableFlowHolder;
import app.flow2.StateFlows;

import maps.internal.wrappers.e_2;

public final class AccountViewModel extends ViewModel {

    public final AccountRepository accountRepository;

    public final MutableFlowHolder accountInfo;

    public final MutableState isLoading;

    public final MutableState loadingState;

    public final MutableFlowHolder userProfile;

    public final MutableFlowHolder userAddress;

    public final MutableFlowHolder userName;

    public final MutableFlowHolder favoritePlaces;

    public final MutableFlowHolder recentPlaces;

    public final MutableFlowHolder popularPlaces;

    public final MutableFlowHolder savedPlaces;

    public final MutableFlowHolder selectedPlace;

    public final MutableFlowHolder profileState;

    public final MutableFlowHolder settingsState;

    public final MutableFlowHolder logoutState;

    public final RegionRepository placesRepository;

    /**
     * Both repositories are required; a null argument throws before any field is set.
     */
    public AccountViewModel(RegionRepository placesRepository, AccountRepository accountRepository) {
        super();
        // Parameter null checks
        Intrinsics.checkNotNullParameter(placesRepository, "placesRepository");
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");

        RegionRepository repo = placesRepository;
        this.placesRepository = placesRepository;
        this.accountRepository = accountRepository;
        // The four place holders are the repository's own provinces, cities, districts and
        // subDistricts holders, not copies, so region data held by the repository is read here
        // directly.
        this.favoritePlaces = repo.provinces;
        this.recentPlaces = repo.cities;
        this.popularPlaces = repo.districts;
        this.savedPlaces = repo.subDistricts;
        StateFlows.create(ApiResult.None.INSTANCE);
        this.profileState = StateFlows.create(ApiResult.None.INSTANCE);
        this.settingsState = StateFlows.create(ApiResult.None.INSTANCE);
        this.logoutState = StateFlows.create(ApiResult.None.INSTANCE);
        // accountInfo is the repository's token holder itself, and getAccountInfo returns that
        // same object.
        this.accountInfo = accountRepository.token;
        this.selectedPlace = StateFlows.create(null);
        // One MutableState backs both isLoading and loadingState, so a write through either name
        // is seen through the other; structural equality means writing an equal Boolean is not a
        // change.
        MutableState loading = ComposerUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structuralEqualityPolicy);
        this.isLoading = loading;
        this.loadingState = loading;

        // userProfile, userAddress and userName alias the repository's notificationCounter,
        // sessionEmail and sessionUser holders rather than copying their current values.
        MutableFlowHolder flow = accountRepository.notificationCounter;
        this.userProfile = flow;

        flow = accountRepository.sessionEmail;
        this.userAddress = flow;

        flow = accountRepository.sessionUser;
        this.userName = flow;

        // Launched only after every field is assigned, so each coroutine receives a fully wired
        // view model.
        e_2.E(ViewModelScopes.viewModelScope(this), null, 0, new ObserveUserIdCoroutine(this, null), 3);
        e_2.E(ViewModelScopes.viewModelScope(this), null, 0, new ObserveAccountTokenCoroutine(this, null), 3);
        e_2.E(ViewModelScopes.viewModelScope(this), null, 0, new SetLoadingFlagCoroutine(this, null), 3);
    }

    public final MutableFlowHolder getFavoritePlaces() {
        return this.favoritePlaces;
    }

    public final MutableFlowHolder getRecentPlaces() {
        return this.recentPlaces;
    }

    public final MutableFlowHolder getPopularPlaces() {
        return this.popularPlaces;
    }

    public final MutableFlowHolder getSavedPlaces() {
        return this.savedPlaces;
    }

    public final MutableFlowHolder getSelectedPlace() {
        return this.selectedPlace;
    }

    public final MutableFlowHolder getAccountInfo() {
        return this.accountInfo;
    }

    public final void refreshData() {
        // Returns at once; EmitNoneCoroutine runs later in the scope, so callers see its effect
        // only through the holders.
        e_2.E(ViewModelScopes.viewModelScope(this), null, 0, new EmitNoneCoroutine(this, null), 3);
    }

    public final void submitForm() {
        e_2.E(ViewModelScopes.viewModelScope(this), null, 0, new EmitLoginNoneCoroutine(this, null), 3);
    }

    public final void logout() {
        // Only launches LogoutCoroutine; nothing is cleared before this returns.
        e_2.E(ViewModelScopes.viewModelScope(this), null, 0, new LogoutCoroutine(this, null), 3);
    }

    public final void search(String query) {
        // Each call launches a separate SearchPlacesCoroutine with its query; nothing here cancels
        // earlier searches.
        e_2.E(ViewModelScopes.viewModelScope(this), null, 0, new SearchPlacesCoroutine(this, query, null), 3);
    }

    public final void saveToken(String token) {
        // Passes the token to search as its query, so it launches a SearchPlacesCoroutine exactly
        // as search does.
        search(token);
    }
}
