/*
 * Draws a one-line code entry field as a row of boxes. otpTextField resolves colours and text
 * style from optional arguments, then otpField keeps the focus, caret and last-code state and runs
 * a BasicTextField whose decoration box draws the boxes. Edits are cut to count characters and
 * reach the callbacks only when the code differs from the last one shown or handed on, so repeats
 * and echoes cause no calls.
 */
@file:JvmName("OtpField")

package ui.textfield

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.sp
import p0.c0_2

/**
 * The code field (w8.e_2.c): its colours and text style from the given values, then the field
 * itself.
 */
@Composable
fun otpTextField(
    modifier: Modifier? = null, text: String, count: Int = 4, masked: Boolean = false, maskChar: Char = '*',
    readOnly: Boolean = false, isError: Boolean = false, errorColor: f1.s_2? = null, autoFocus: Boolean = false,
    textColor: f1.s_2? = null, fontSize: Long = 0L, fontStyle: g2.z_2? = null, fontWeight: g2.d0_2? = null,
    fontFamily: g2.s_2? = null, textStyle: b2.d0_2? = null, borderColor: f1.s_2? = null, fillColor: f1.s_2? = null,
    colors: ui.style.TextFieldColors? = null, keyboardOptions: e0.b1_2? = null, onValueChange: Function1<Any?, Any?>? = null,
    onOtpChange: Function2<Any?, Any?, Any?>? = null
) {
    // Packed colour bits for the text, black when textColor is null; without an error the same
    // value also colours the focused border.
    val color = textColor?.value ?: Color.Black.value.toLong()
    // A given textStyle is used whole, so textColor, fontSize, fontWeight, fontStyle and
    // fontFamily then don't affect the text.
    val style = textStyle ?: b2.d0_2(
        TextStyle(
            color = Color(color.toULong()), fontSize = n2.k_2.c(fontSize).sp, fontWeight = fontWeight?.weight,
            fontStyle = fontStyle?.style, fontFamily = fontFamily?.family
        )
    )
    // Used only when colors is null: fill defaults to transparent, the empty box to light grey,
    // and focus to the text colour, or to errorColor (red by default) while isError is true.
    val boxColors = colors ?: ui.style.TextFieldColors(
        fillColor?.value ?: Color.Transparent.value.toLong(), borderColor?.value ?: Color.LightGray.value.toLong(),
        if (isError) errorColor?.value ?: Color.Red.value.toLong() else color
    )
    // enabled is passed as !readOnly, so a read-only field is also disabled and never
    // auto-focuses.
    otpField(modifier, text, count, !readOnly, maskChar, readOnly, autoFocus, masked, boxColors, style, keyboardOptions,
        onValueChange, onOtpChange)
}

/**
 * The code field (c_2.a): a text field that takes up to count characters and draws them as code
 * boxes; each change of the code is handed on once, with whether the code is complete.
 */
@Composable
fun otpField(
    modifier: Modifier?, text: String, count: Int, enabled: Boolean, maskChar: Char, readOnly: Boolean, autoFocus: Boolean,
    masked: Boolean, colors: ui.style.TextFieldColors, textStyle: b2.d0_2, keyboardOptions: e0.b1_2?,
    onValueChange: Function1<Any?, Any?>?, onOtpChange: Function2<Any?, Any?, Any?>?
) {
    // Set by onFocusChanged on the field, read by the boxes, and copied into caretVisible on every
    // composition.
    var focused by remember { mutableStateOf(false) }
    val caretVisible = remember { p0.d0_2.e1(false, null) }
    caretVisible.value = focused
    val focusRequester = remember { FocusRequester() }
    // The code last shown or handed on: the field's own echo of it (on losing focus) is no change.
    val handedOn = remember { mutableStateOf(text) }
    // Runs after each applied composition, so the caller's current text replaces the stored code;
    // if the caller rejects an edit, the field's next echo of that text still triggers no
    // callback.
    SideEffect { handedOn.value = text }
    // Starts ConditionalActionCoroutine keyed on Unit, with the requester wrapped in d1.m_2; its
    // condition is false unless autoFocus is set and the field is enabled.
    p0.d0_2.o(Unit, ConditionalActionCoroutine(autoFocus && enabled, d1.m_2(focusRequester), null), currentComposer)
    // The selection always collapses at the end, for example "12" gives TextRange(2), so the
    // cursor stays after the last character.
    BasicTextField(
        value = TextFieldValue(text, TextRange(text.length)),
        onValueChange = { value ->
            val code = value.text.take(count)
            if (code != handedOn.value) {
                // Stored before the callbacks run. With count 4, a fifth digit typed after "1234"
                // gives "12345", which is cut back to "1234"; that equals the stored code, so no
                // callback fires.
                handedOn.value = code
                onValueChange?.invoke(code)
                // The flag is true only at full length: "12" with count 4 gives false, "1234"
                // gives true.
                onOtpChange?.invoke(code, code.length == count)
            }
        },
        modifier = a1.ModifierName.real(modifier).focusRequester(focusRequester).onFocusChanged { focused = it.isFocused },
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle.style,
        keyboardOptions = keyboardOptions?.options ?: KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        singleLine = true,
        decorationBox = { innerTextField ->
            CodeBoxesContent(text, count, 40f, colors, focused, textStyle, masked, maskChar, 0, caretVisible)
                .invoke(InnerTextField(innerTextField), c0_2.of(currentComposer), 0)
        }
    )
}

/** The inner text field of the decoration box, under the lambda names */
private class InnerTextField(private val content: @Composable () -> Unit) : lb.j_2(2) {
    /**
     * Unwraps the composer through p0.Names.real and passes the changed flags through untouched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(p0.Names.real(composer), changed)
}
