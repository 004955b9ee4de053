/*
 * Holds the profile screen's state and starts its background work on the view model's scope. The
 * constructor launches a profile load. loadProfile, submitName and uploadFile each launch one
 * coroutine that is handed this view model. Two holders are the repository's own, so their values
 * are shared with it, and the others are created here.
 */
package com.lorvaria.perbanusa.ui.profile;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.data.api.ApiResult;

import java.io.File;

import coroutines.Launchers;

import profile.LoadProfileCoroutine;
import app.profile.ui.ProfilePhotoUpdateCoroutine;
import profile.SubmitNameCoroutine;

import scope.ViewModelScopes;

import app.shipment.UserRepository;

import flow.MutableFlowFactory;
import app.flow2.MutableFlowHolder;
import flow.ReadOnlyFlow;

public final class ProfileViewModel extends ViewModel {

    public final UserRepository repository;

    public final MutableFlowHolder fileUriFlow;
    public final MutableFlowHolder fileUri;
    public final MutableFlowHolder userProfile;
    public final MutableFlowHolder profileErrors;
    public final MutableFlowHolder uploadResultFlow;
    public final MutableFlowHolder uploadResult;
    public final MutableFlowHolder profileState;

    // The session token of the last loadProfile, for refreshData.
    private String token;

    public ProfileViewModel(UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "repo");
        this.repository = userRepository;

        // fileUri and fileUriFlow refer to the same holder, which starts at null. uploadResultFlow
        // and uploadResult below are aliased the same way.
        this.fileUriFlow = MutableFlowFactory.of(null);
        this.fileUri = this.fileUriFlow;

        // These are the repository's own holders assigned by reference, not copies, so whatever
        // the repository publishes shows up here directly.
        this.userProfile = this.repository.balanceStateFlow;
        this.profileErrors = this.repository.balanceDataStateFlow;
        this.uploadResultFlow = MutableFlowFactory.of(null);
        this.uploadResult = this.uploadResultFlow;
        // Starts at ApiResult.None until a new value is set.
        this.profileState = MutableFlowFactory.of(ApiResult.None.INSTANCE);

        // Launched from the constructor, so the load begins as soon as the view model exists,
        // before any caller can invoke loadProfile.
        Launchers.launch(ViewModelScopes.of(this), null, 0,
                new LoadProfileCoroutine(this, null), 3);
    }

    public final void loadProfile(String token) {
        // Stored before launching so that refreshData can repeat the call. Each call overwrites
        // it, and a null token is stored too, which turns refreshData into a no-op.
        this.token = token;
        Launchers.launch(ViewModelScopes.of(this), null, 0, new profile.LoadBalanceCoroutine(this, token, null), 3);
    }

    /** Pull-to-refresh: loads the balance again with the token of the last loadProfile, if any. */
    public final void refreshData() {
        if (token != null) {
            loadProfile(token);
        }
    }

    public final void submitName(String name) {
        Launchers.launch(ViewModelScopes.of(this), null, 0,
                new SubmitNameCoroutine(this, name, null), 3);
    }

    public final MutableFlowHolder getUploadResult() {
        return uploadResult;
    }

    /**
     * Returns the same object as the field but typed as ReadOnlyFlow. getUploadResult and
     * getProfileState, by contrast, hand out the mutable type.
     */
    public final ReadOnlyFlow getFileUri() {
        return fileUri;
    }

    public final MutableFlowHolder getProfileState() {
        return profileState;
    }

    public final void uploadFile(File file) {
        Launchers.launch(ViewModelScopes.of(this), null, 0,
                new ProfilePhotoUpdateCoroutine(this, file, null), 3);
    }
}
