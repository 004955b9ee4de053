package app.jalbevex

import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel

internal suspend fun observeDepoId(
    viewModel: JalbeVexViewModel,
    depoId: Int?,
) {
    // Suspends for as long as depoId is collected, handing each value to SelectionCollector with
    // action 6.
    viewModel.depoId.collect(
        SelectionCollector(
            viewModel = viewModel,
            action = 6,
            value = depoId,
        )
    )
}
