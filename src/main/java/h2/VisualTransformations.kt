/*
 * Lets the library's visual transformations travel under the p0_2 type: o0_2.b delegates every
 * call to None, which leaves text unchanged, and each r_2 delegates to its own new
 * PasswordVisualTransformation, which masks every character.
 */
package h2

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** androidx.compose.ui.text.input.VisualTransformation */
interface p0_2 : VisualTransformation {
    companion object {
        /** The Companion object */
        @JvmField val a = VisualTransformation.Companion
    }
}

/** androidx.compose.ui.text.input.VisualTransformation.None, under the name p0_2 */
object o0_2 {
    @JvmField val b: p0_2 = object : p0_2, VisualTransformation by VisualTransformation.None {}
}

/** androidx.compose.ui.text.input.PasswordVisualTransformation */
class r_2 : p0_2, VisualTransformation by PasswordVisualTransformation()
