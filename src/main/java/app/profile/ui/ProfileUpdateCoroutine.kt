/*
 * Runs the profile save as a suspend block: profileState is set to Loading, then to Success with
 * the server's response or, on any exception, to whatever ApiErrorHandler makes of it.
 */
package app.profile.ui

import android.content.Context
import android.widget.Toast
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.local.datastore.UserProfile
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import java.io.File
import kotlin.coroutines.Continuation
import sync.ProfileSyncTask

/**
 * The profile screen's save: sends the edited profile (and the picked photo, if any) and reports
 * the result in profileState; after a success the stored profile is fetched again, so it also holds
 * the new photo.
 */
class ProfileUpdateCoroutine(
    private val viewModel: ProfileViewModel,
    private val token: String?,
    private val contentType: String,
    private val userProfile: UserProfile,
    private val photo: File?,
    private val context: Context,
    continuation: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run() {
        // Loading is posted before the network call so observers can show progress for the whole
        // save, including the sync below.
        viewModel.profileState.i(ApiResult.Loading)
        try {
            val response = viewModel.repository.updateProfile("Bearer $token", contentType, userProfile, photo)
            // The local copy is written only after updateProfile returned, so a failed upload
            // leaves the stored profile as it was.
            viewModel.repository.profileDataStore.saveUserProfile(userProfile)
            // The sync runs inline, so Success is posted only after it ends; an exception thrown
            // here also lands in the catch and reports failure.
            ProfileSyncTask(token, viewModel, userProfile.idRole, context, null).run()
            viewModel.uploadResultFlow.i(null)
            viewModel.profileState.i(ApiResult.Success(response))
        } catch (e: Exception) {
            // The toast is shown before the error is mapped into profileState.
            Toast.makeText(context, context.getString(R.string.failed_to_update), Toast.LENGTH_SHORT).show()
            ApiErrorHandler.handleError(e, viewModel.profileState)
        }
    }
}
