/*
 * Lets Java build an AnnotatedString in steps on one held builder: append text, push a wrapped
 * span style and keep the index it returns, pop back to that index, then call g for the result.
 */
package b2

import androidx.compose.ui.text.AnnotatedString

/** androidx.compose.ui.text.AnnotatedString.Builder (final in the library, so held) */
class c_2 {
    @JvmField val builder = AnnotatedString.Builder()

    fun c(text: CharSequence?) { builder.append(text) }

    fun d(text: String) { builder.append(text) }

    fun e(index: Int) = builder.pop(index)

    fun f(style: w_2): Int = builder.pushStyle(style.style)

    fun g(): AnnotatedString = builder.toAnnotatedString()
}
