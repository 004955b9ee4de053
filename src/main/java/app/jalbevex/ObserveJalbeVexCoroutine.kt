/*
 * Suspends while collecting jalbeVex, passing each value to a JalbeVexCollector.
 */
package app.jalbevex

import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel

internal suspend fun observeJalbeVex(viewModel: JalbeVexViewModel) {
    viewModel.jalbeVex.collect(JalbeVexCollector(viewModel))
}
