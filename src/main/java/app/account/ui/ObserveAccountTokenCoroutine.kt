/*
 * Collects the data store's account-token flow into a collector chosen by API level: a
 * SelectionCollector given the keystore key on API 23 and later, otherwise a StateCollector.
 * Collection suspends this function until the flow completes or is cancelled.
 */
package app.account.ui

import android.os.Build
import app.collect.SelectionCollector
import app.compose.StateCollector
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import java.security.KeyStore
import javax.crypto.SecretKey
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun observeAccountToken(viewModel: AccountViewModel) {
    val accountTokenState = viewModel.accountRepository.accountDataStore.accountTokenState
    // API 23+ reads the token with the key held in the Android keystore
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
            load(null)
            // With no key under this alias, the repository's account token is cleared to null
            // before collection starts.
            if (!containsAlias("key_alias")) {
                viewModel.accountRepository.accountToken.value = null
            }
        }
        // The safe cast yields null when no key exists or the entry is not a secret key, and the
        // collector receives that null.
        val secretKey: SecretKey? = keyStore.getKey("key_alias", null) as? SecretKey
        accountTokenState.collect(SelectionCollector(viewModel.accountRepository, 4, secretKey))
    } else {
        accountTokenState.collect(StateCollector(2, viewModel.accountRepository))
    }
    return kotlin.Unit
}

class ObserveAccountTokenCoroutine(private val viewModel: AccountViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = observeAccountToken(viewModel)
}
