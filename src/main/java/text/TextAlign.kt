/*
 * Maps the 1-based value onto values(), so value 1 gives the first entry.
 */
package text

/** androidx.compose.ui.text.style.TextAlign (the boxed value) */
class TextAlign(@JvmField val value: Int) {
    val align get() = androidx.compose.ui.text.style.TextAlign.values()[value - 1]
}
