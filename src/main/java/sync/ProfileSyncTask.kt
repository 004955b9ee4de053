/*
 * run is one suspend chain: an API fetch authorised with the bearer token, then a single save
 * through the repository's data store. Any Exception from either step ends in the toast, so the
 * caller never sees a failure.
 */
package sync

import android.content.Context
import android.widget.Toast
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.local.datastore.UserProfile
import com.lorvaria.perbanusa.ui.profile.ProfileViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * After a PIN login: fetches the user's profile and stores it in the profile data store, where the
 * screens read it from; a failed fetch shows the failure as a toast.
 */
class ProfileSyncTask(
    private val token: String?,
    private val viewModel: ProfileViewModel,
    private val userId: String?,
    private val context: Context,
    continuation: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run() {
        try {
            // Only the first profile in the response is used; a null or empty data list returns
            // quietly, saving nothing and showing no toast.
            val item = viewModel.repository.apiService.fetchProfile("Bearer $token").data?.firstOrNull() ?: return
            // Every field is copied from the API item except idRole, which takes the userId passed
            // in.
            viewModel.repository.profileDataStore.saveUserProfile(
                UserProfile(
                    name = item.name, nik = item.nik, birthPlace = item.birthPlace, birthDate = item.birthDate,
                    gender = item.gender, education = item.education, religion = item.religion, roleName = item.roleName,
                    province = item.province, city = item.city, district = item.district, subDistrict = item.subDistrict,
                    address = item.address, capacity = item.capacity, coordinate = item.coordinate, email = item.email,
                    phoneNumber = item.phoneNumber, photo = item.photo, idRole = userId
                )
            )
        } catch (e: Exception) {
            // Uses the failed string resource; the exception is neither logged nor rethrown.
            Toast.makeText(context, context.getString(R.string.failed), Toast.LENGTH_SHORT).show()
        }
    }
}
