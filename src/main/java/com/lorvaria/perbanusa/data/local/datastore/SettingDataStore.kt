/*
 * Persists a theme name, an integer price state and a dynamic-color flag in one Preferences
 * DataStore, each with a suspend setter and a Flow that emits a default while its key is unset.
 * Every write goes through edit, so collectors see each new value once it is stored.
 */
package com.lorvaria.perbanusa.data.local.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.lorvaria.perbanusa.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SettingDataStore(private val context:Context) {
    /**
     * Every key below lives in this one store file, reached through the injected context.
     */
    private val Context.dataStore:DataStore<Preferences> by preferencesDataStore("settings_data_store")
    private val onPriceStateKey = intPreferencesKey("price_state_key")
    private val onThemeStateKey = stringPreferencesKey("theme_state_key")
    private val onDynamicColorStateKey = booleanPreferencesKey("dynamic_color_state_key")

    suspend fun setThemePreferenceState(value: String) {
        context.dataStore.edit {
            it[onThemeStateKey] = value
        }
    }

    val themePreferenceState: Flow<String>
        get() = context.dataStore.data.map {
            // An unset theme reads as the first entry of the theme array resource.
            it[onThemeStateKey] ?: context.resources.getStringArray(R.array.theme_array_key)[0]
        }

    suspend fun setPriceState(value: Int) {
        context.dataStore.edit {
            it[onPriceStateKey] = value
        }
    }

    val priceState: Flow<Int>
        get() = context.dataStore.data.map {
            // An unset price state reads as 0.
            it[onPriceStateKey] ?: 0
        }

    suspend fun setDynamicColorState(value: Boolean) {
        context.dataStore.edit {
            it[onDynamicColorStateKey] = value
        }
    }

    val dynamicColorState: Flow<Boolean>
        get() = context.dataStore.data.map {
            it[onDynamicColorStateKey] ?: false
        }

    /**
     * Clears all keys, so each flow falls back to its default.
     */
    suspend fun destroyUserSettingState() {
        context.dataStore.edit {
            it.clear()
        }
    }
}
