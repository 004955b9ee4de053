/*
 * Loads the user's balance and sends profile updates through ApiService. fetchBalance reports
 * progress on balanceStateFlow as Loading, then either Success or whatever ApiErrorHandler sets,
 * and publishes the bare balance data separately on balanceDataStateFlow. updateProfile compresses
 * an optional avatar, wraps each non-null profile field as a request body and returns the server's
 * response to the caller unchanged.
 */
package app.shipment

import android.util.Log
import app.compose2.ApiErrorHandler
import app.flow2.FlowHolder
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.ApiService
import com.lorvaria.perbanusa.data.api.response.BayarinBalanceData as BalanceData
import com.lorvaria.perbanusa.data.api.response.GetBayarinBalanceResponse
import com.lorvaria.perbanusa.data.api.response.UpdateProfileResponse as ActionResponse
import com.lorvaria.perbanusa.data.local.datastore.ProfileDataStore
import com.lorvaria.perbanusa.data.local.datastore.UserProfile
import com.lorvaria.perbanusa.utility.Helper
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UserRepository(
    val apiService: ApiService,
    val profileDataStore: ProfileDataStore
) {
    /**
     * Starting at ApiResult.None lets observers tell "no fetch yet" apart from Loading.
     */
    private val _balanceStateFlow =
        MutableStateFlow<ApiResult<GetBayarinBalanceResponse>>(ApiResult.None)
    @JvmField val balanceStateFlow = FlowHolder(_balanceStateFlow)

    private val _balanceDataStateFlow = MutableStateFlow<BalanceData?>(null)
    @JvmField val balanceDataStateFlow = FlowHolder(_balanceDataStateFlow)

    suspend fun fetchBalance(token: String) {
        // Loading is set once before the first attempt and is not set again between retries.
        _balanceStateFlow.value = ApiResult.Loading

        // A cancelled request is retried up to three times; any other error is reported once
        var attempts = 1
        while (attempts <= 3) {
            try {
                val response = apiService.getBayarinBalance("Bearer $token")
                // The data flow is updated before the Success result, so its observers see the new
                // balance no later than the success.
                _balanceDataStateFlow.value = response.data
                _balanceStateFlow.value = ApiResult.Success(data = response)
                break
            } catch (error: CancellationException) {
                // After three cancellations in a row attempts reaches 4, which ends the loop and
                // triggers the check below.
                Log.d("balance", "Attempt: $attempts")
                attempts++
            } catch (error: Exception) {
                Log.e("balance", error.toString())
                // handleError receives the flow itself, so whatever it sets replaces Loading;
                // attempts stays at 3 or less here, so the check below is skipped.
                ApiErrorHandler.handleError(error, _balanceStateFlow)
                break
            }
        }

        if (attempts > 3) {
            // After three cancellations a Success wrapping a response with null data is published
            // rather than an error, and balanceDataStateFlow keeps its old value.
            _balanceStateFlow.value = ApiResult.Success(
                data = GetBayarinBalanceResponse(null)
            )
            Log.e("balance", "Failed 3 times, navigate")
        }
    }

    suspend fun updateProfile(
        token: String,
        contentType: String,
        userProfile: UserProfile,
        pictAvatar: File?
    ): ActionResponse {
        // compressImage runs only when an avatar is given, and its result may be null.
        val compressedAvatar = pictAvatar?.let { Helper.compressImage(it, 500) }
        val pictAvatarRequestBody = pictAvatar
            ?.takeIf { compressedAvatar != null }
            ?.let {
                // The request body carries the compressed file's content, not the original file's.
                compressedAvatar!!.asRequestBody("image/jpeg".toMediaTypeOrNull())
            }

        // When there is no avatar or compression returned null, photo is passed as null.
        val multipartPict = if (pictAvatar != null && pictAvatarRequestBody != null) {
            // The part uses the original file's name even though its content comes from the
            // compressed file.
            MultipartBody.Part.createFormData(
                name = "photo",
                pictAvatar.name,
                pictAvatarRequestBody
            )
        } else {
            null
        }

        // Each null profile field is passed as null. Exceptions from this call are not caught
        // here, so they reach the caller.
        return apiService.updateUserprofile(
            token = token,
            contentType = contentType,
            userName = userProfile.name?.toRequestBody(),
            userNik = userProfile.nik?.toRequestBody(),
            userBirthPlace = userProfile.birthPlace?.toRequestBody(),
            userBirthDate = userProfile.birthDate?.toRequestBody(),
            userGender = userProfile.gender?.toRequestBody(),
            userEducation = userProfile.education?.toRequestBody(),
            userReligion = userProfile.religion?.toRequestBody(),
            userRoleName = userProfile.roleName?.toRequestBody(),
            userProvince = userProfile.province?.toRequestBody(),
            userCity = userProfile.city?.toRequestBody(),
            userDistrict = userProfile.district?.toRequestBody(),
            userSubDistrict = userProfile.subDistrict?.toRequestBody(),
            userAddress = userProfile.address?.toRequestBody(),
            userCapacity = userProfile.capacity?.toRequestBody(),
            userCoordinate = userProfile.coordinate?.toRequestBody(),
            userEmailAddress = userProfile.email?.toRequestBody(),
            userPhoneNumber = userProfile.phoneNumber?.toRequestBody(),
            idRole = userProfile.idRole?.toRequestBody(),
            photo = multipartPict
        )
    }
}
