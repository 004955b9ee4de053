package app.armada.screen

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel

internal suspend fun ArmadaDataViewModel.collectPageFlow(pageIndex: Int?) {
    // Access armadaData within collect
    armadaData.collect { flowResult ->
        selectedState.i(ApiResult.Success(flowResult))
    }
}
