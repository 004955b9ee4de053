package d1

import androidx.compose.ui.focus.FocusRequester

/** androidx.compose.ui.focus.FocusRequester: a = requestFocus */
class m_2(@JvmField val requester: FocusRequester) {
    /**
     * Lets Java callers request focus on the held requester through a.
     */
    fun a() = requester.requestFocus()
}
