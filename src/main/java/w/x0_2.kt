package w

/** androidx.compose.foundation.layout.PaddingValues */
interface x0_2 : androidx.compose.foundation.layout.PaddingValues
