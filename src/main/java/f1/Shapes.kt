package f1

/** androidx.compose.ui.graphics.Shape */
interface n0_2 : androidx.compose.ui.graphics.Shape
