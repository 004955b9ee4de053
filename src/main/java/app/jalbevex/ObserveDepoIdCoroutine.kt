package app.jalbevex

import app.collect.SelectionCollector
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

internal suspend fun observeDepoId(
    viewModel: JalbeVexViewModel,
    depoId: Int?,
) {
    // Suspends for as long as the depo list is collected, handing each value to SelectionCollector
    // with action 6.
    viewModel.depoList.collect(
        SelectionCollector(
            receiver = viewModel,
            kind = 6,
            argument = depoId,
        )
    )
}

class ObserveDepoIdCoroutine(private val viewModel: JalbeVexViewModel, private val depoId: Int?, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = observeDepoId(viewModel, depoId)
}
