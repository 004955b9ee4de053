package app.armada.screen

import app.collect.SelectionCollector
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

internal suspend fun ArmadaDataViewModel.collectPageFlow(pageIndex: Int?) {
    // Each list of armadaData selects the item whose id is pageIndex (kind 5 of SelectionCollector)
    armadaData.collect(SelectionCollector(this, 5, pageIndex))
}

class CollectPageFlow(private val viewModel: ArmadaDataViewModel, private val pageIndex: Int?, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = viewModel.collectPageFlow(pageIndex)
}
