/*
 * Each profile the collected flow emits replaces balanceDataState's value. target must be a
 * TransferViewModel, or the cast makes emit throw ClassCastException.
 */
package app.compose

import com.lorvaria.perbanusa.data.local.datastore.UserProfile
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies each stored user profile into the view model that shows it (kind 4: the transfer form,
 * whose sender fields come from the profile).
 */
class ProfileCollector(private val kind: Int, private val target: Any) : FlowCollector<UserProfile> {
    override suspend fun emit(value: UserProfile) {
        (target as TransferViewModel).balanceDataState.value = value
    }
}
