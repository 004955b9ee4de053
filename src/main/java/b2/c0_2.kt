package b2

/** androidx.compose.ui.text.TextRange: c is the static the compiled code reads for the class */
object c0_2 {
    @JvmField val c: Int = 0
}
