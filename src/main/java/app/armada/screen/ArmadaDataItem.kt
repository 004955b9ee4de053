/*
 * Turns ArmadaItemCard's item callbacks into id callbacks. Each tap passes the item's id, or null
 * when the reported item or its id is null.
 */
package app.armada.screen

import androidx.compose.runtime.Composable
import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem

/**
 * One armada row of the list: the card of ArmadaItemCard, whose taps report the armada's id,
 * [onDetailClick] for the card and [onVerifyClick] for its verification button.
 */
@Composable
fun ArmadaDataItemRow(item: ArmadaDataItem?, onDetailClick: (Int?) -> Unit, onVerifyClick: (Int?) -> Unit) {
    ArmadaItemCard(
        item,
        onOpenVerificationDialog = { onVerifyClick(it?.id) },
        onOpenDetailDialog = { onDetailClick(it?.id) }
    )
}
