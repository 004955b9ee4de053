@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package textinput

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputServiceAndroid

/** androidx.compose.ui.text.input.PlatformTextInputPlugin (gone from the served ui library) */
interface InputFactory

/** androidx.compose.ui.text.input.PlatformTextInput (gone from the served ui library) */
interface PlatformTextInput

/** androidx.compose.ui.text.input.TextInputServiceAndroid(view, positionCalculator) */
class InputServiceAdapter(view: AndroidComposeView, platformTextInput: PlatformTextInput) :
    PlatformTextInputService by TextInputServiceAndroid(view, view)

/** AndroidTextInputServicePlugin.Adapter (gone from the served ui library): the text input service and its platform service */
class InputSession(@JvmField val service: TextInputService, @JvmField val androidService: PlatformTextInputService)
