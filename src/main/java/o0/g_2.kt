/*
 * Exposes the dialog container elevation from the material3 tokens as a float in dp.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o0

import androidx.compose.material3.tokens.DialogTokens

/** material3 DialogTokens: a = ContainerElevation */
object g_2 {
    @JvmField val a: Float = DialogTokens.ContainerElevation.value
}
