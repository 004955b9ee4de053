/*
 * Persists the session in a Preferences DataStore file. saveAccountTokenState encrypts the token
 * with an AES key kept in the Android Keystore before writing it, and saveUserIdState writes the
 * id as plain text. The two Flow properties emit the stored strings on every change to the file,
 * with the token still encrypted. destroyAccountTokenState wipes the file, and secretKey looks up
 * or creates the key at construction and again before each encryption.
 */
package com.lorvaria.perbanusa.data.local.datastore

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Keeps the session: the account token, encrypted with the keystore key "key_alias" and
 * stored as Base64 of IV and cipher text (Helper.decryptData reads it back), and the user id.
 */
class AccountDataStore(private val context: Context) {

    private val Context.dataStore by preferencesDataStore(name = "account_data_store")

    private val accountTokenStateKey = stringPreferencesKey("account_token_state_key")
    private val userIdStateKey = stringPreferencesKey("user_id_state_key")

    // The key exists before anyone reads the token with it (a new install has none yet).
    init {
        secretKey()
    }

    val accountTokenState: Flow<String?>
        get() = context.dataStore.data.map { it[accountTokenStateKey] }

    val userIdState: Flow<String?>
        get() = context.dataStore.data.map { it[userIdStateKey] }

    suspend fun saveAccountTokenState(token: String) {
        // No IV is supplied, so init makes a fresh random one each time, and two saves of the same
        // token store different bytes.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey())
        // The IV comes first, followed by the cipher text with its GCM tag, so a reader must split
        // off the IV by its length before decrypting.
        val encrypted = cipher.iv + cipher.doFinal(token.encodeToByteArray())
        context.dataStore.edit {
            it[accountTokenStateKey] = Base64.encodeToString(encrypted, Base64.DEFAULT)
        }
    }

    suspend fun saveUserIdState(userId: String) {
        context.dataStore.edit {
            it[userIdStateKey] = userId
        }
    }

    suspend fun destroyAccountTokenState() {
        context.dataStore.edit {
            // clear drops every key in the file, so the user id is removed along with the token.
            it.clear()
        }
    }

    private fun secretKey(): SecretKey {
        // An AndroidKeyStore instance must be loaded, here with a null parameter, before any key
        // can be read from it.
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (keyStore.getKey("key_alias", null) as? SecretKey)?.let { return it }
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        // GCM with no padding must match the transformation used in saveAccountTokenState, or
        // cipher init fails.
        generator.init(
            KeyGenParameterSpec.Builder(
                "key_alias",
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build()
        )
        return generator.generateKey()
    }
}
