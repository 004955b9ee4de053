package v

/** androidx.compose.foundation.interaction.MutableInteractionSource */
interface m_2 : androidx.compose.foundation.interaction.MutableInteractionSource
