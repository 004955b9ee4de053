package app.ui.login

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

/** material3 ContentColorKt: LocalContentColor (a); b: provides */
class r1_2 private constructor() {
    fun b(color: f1.s_2): p0.c2_2 = p0.c2_2(LocalContentColor provides Color(color.value.toULong()))

    companion object {
        @JvmField
        val a = r1_2()
    }
}
