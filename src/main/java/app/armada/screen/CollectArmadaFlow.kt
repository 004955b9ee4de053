/*
 * Suspends collecting uploadState with an UploadStateCollector bound to this view model.
 */
package app.armada.screen

import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel

internal suspend fun ArmadaDataViewModel.collectArmadaFlow() {
    uploadState.collect(UploadStateCollector(this))
}
