package p1

/** androidx.compose.ui.input.pointer.PointerInputScope */
interface d0_2 : androidx.compose.ui.input.pointer.PointerInputScope
