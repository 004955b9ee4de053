package input

/** androidx.compose.ui.input.pointer.PointerInputChange */
typealias PaymentEvent = androidx.compose.ui.input.pointer.PointerInputChange

/** androidx.compose.ui.input.pointer.PointerInputChange */
typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange

/** androidx.compose.ui.input.pointer.AwaitPointerEventScope */
typealias PointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
