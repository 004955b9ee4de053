/*
 * Calls loadProfile with the token only when tokenState holds a String at click time; null or any
 * other value makes the click do nothing.
 */
package c6

import com.lorvaria.perbanusa.ui.profile.ProfileViewModel

/** Click of the wallet card's error row (kind 0): loads the balance again with the session token. */
class g_2(private val viewModel: ProfileViewModel, private val tokenState: p0.q3_2<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (tokenState.value as? String)?.let { viewModel.loadProfile(it) }
    }
}
