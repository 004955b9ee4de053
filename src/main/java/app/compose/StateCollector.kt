/*
 * Each emitted string, null included, overwrites the chosen holder's value. Kind 2 writes the
 * repository's cachedData and every other kind writes AccountViewModel.selectedPlace, so target
 * must match kind or the cast throws.
 */
package app.compose

import app.shipment.AccountRepository
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies each value of a stored session flow into the holder that the screens read: kind 2 the
 * plain stored token into the repository's cached token, kind 3 the stored user id into the
 * account view model.
 */
class StateCollector(private val kind: Int, private val target: Any) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        when (kind) {
            2 -> (target as AccountRepository).cachedData.value = value
            else -> (target as AccountViewModel).selectedPlace.value = value
        }
    }
}
