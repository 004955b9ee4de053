/*
 * Rebuilds armadaSummary from armadaData. armadaData is only read, so each new filter starts from
 * the whole list rather than from the last result.
 */
package app.armada.screen

import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The status filter: shows the armada whose status is the chosen one (armada_status_array); an
 * empty status or "All" shows them all.
 */
class SearchArmadaLambda(private val viewModel: ArmadaDataViewModel, private val status: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        val armada: List<ArmadaDataItem?> = viewModel.armadaData.value
        viewModel.armadaSummary.value = if (status.isBlank() || status == "All") {
            armada
        } else {
            // An exact, case-sensitive match; null rows never match, so any real status drops
            // them.
            armada.filter { it?.status == status }
        }
    }
}
