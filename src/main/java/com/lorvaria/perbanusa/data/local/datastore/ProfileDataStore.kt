/*
 * Stores one user profile as eighteen string entries in a Preferences DataStore and reads it back.
 * saveUserProfile writes every field in one edit, getUserProfileState turns each stored snapshot
 * into a UserProfile, and destroyUserProfileState empties the store. All three use the same keys
 * and backing file. A missing or null value becomes an empty string in both directions, so an
 * empty store reads as a profile of empty strings.
 */
package com.lorvaria.perbanusa.data.local.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The Context is kept only to reach the DataStore through the extension property below.
 */
class ProfileDataStore(private val context: Context) {

    /**
     * The backing file is named "profile_data_store". Changing the name points the class at a
     * different, empty file.
     */
    private val Context.dataStore by preferencesDataStore(name = "profile_data_store")

    // define keys
    private val nameStateKey = stringPreferencesKey("name_state_key")
    private val nikStateKey = stringPreferencesKey("nik_state_key")
    private val birthPlaceStateKey = stringPreferencesKey("birth_place_state_key")
    private val birthDateStateKey = stringPreferencesKey("birth_date_state_key")
    private val genderStateKey = stringPreferencesKey("gender_state_key")
    private val educationStateKey = stringPreferencesKey("education_state_key")
    private val religionStateKey = stringPreferencesKey("religion_state_key")
    /**
     * Each key's string is what goes on disk, so it must stay exactly as written, including the
     * mixed spelling here. A renamed key finds no stored value and reads back as an empty string.
     */
    private val roleNameStateKey = stringPreferencesKey("roleName_state_key")
    private val provinceStateKey = stringPreferencesKey("province_state_key")
    private val cityStateKey = stringPreferencesKey("city_state_key")
    private val districtStateKey = stringPreferencesKey("district_state_key")
    private val subDistrictStateKey = stringPreferencesKey("sub_district_state_key")
    private val addressStateKey = stringPreferencesKey("address_state_key")
    private val capacityStateKey = stringPreferencesKey("capacity_state_key")
    private val coordinateStateKey = stringPreferencesKey("coordinate_state_key")
    private val emailStateKey = stringPreferencesKey("email_state_key")
    private val phoneNumberStateKey = stringPreferencesKey("phone_number_state_key")
    private val photoStateKey = stringPreferencesKey("photo_state_key")

    /**
     * This runs as a single edit transaction. Because clear() removes every key in this store, the
     * next emission of getUserProfileState has all eighteen fields set to "".
     */
    suspend fun destroyUserProfileState() {
        context.dataStore.edit { profile ->
            profile.clear()
        }
    }

    /**
     * The returned flow does no work until it is collected. It then emits once for the current
     * contents and again after every edit or clear.
     */
    fun getUserProfileState(): Flow<UserProfile> {
        // Each emission is mapped on its own. A key that is absent, for example after a clear or
        // before the first save, falls back to "".
        return context.dataStore.data.map { preferences ->
            val name = preferences[nameStateKey] ?: ""
            val nik = preferences[nikStateKey] ?: ""
            val birthPlace = preferences[birthPlaceStateKey] ?: ""
            val birthDate = preferences[birthDateStateKey] ?: ""
            val gender = preferences[genderStateKey] ?: ""
            val education = preferences[educationStateKey] ?: ""
            val religion = preferences[religionStateKey] ?: ""
            val roleName = preferences[roleNameStateKey] ?: ""
            val province = preferences[provinceStateKey] ?: ""
            val city = preferences[cityStateKey] ?: ""
            val district = preferences[districtStateKey] ?: ""
            val subDistrict = preferences[subDistrictStateKey] ?: ""
            val address = preferences[addressStateKey] ?: ""
            val capacity = preferences[capacityStateKey] ?: ""
            val coordinate = preferences[coordinateStateKey] ?: ""
            val email = preferences[emailStateKey] ?: ""
            val phoneNumber = preferences[phoneNumberStateKey] ?: ""
            val photo = preferences[photoStateKey] ?: ""
            UserProfile(
                name = name,
                nik = nik,
                birthPlace = birthPlace,
                birthDate = birthDate,
                gender = gender,
                education = education,
                religion = religion,
                roleName = roleName,
                province = province,
                city = city,
                district = district,
                subDistrict = subDistrict,
                address = address,
                capacity = capacity,
                coordinate = coordinate,
                email = email,
                phoneNumber = phoneNumber,
                photo = photo
            )
        }
    }

    /**
     * All eighteen keys are written inside one edit block, so a collector never sees a half-saved
     * profile.
     */
    suspend fun saveUserProfile(userProfile: UserProfile) {
        context.dataStore.edit {  profile ->
            profile[nameStateKey] = userProfile.name ?: ""
            profile[nikStateKey] = userProfile.nik ?: ""
            profile[birthPlaceStateKey] = userProfile.birthPlace ?: ""
            profile[birthDateStateKey] = userProfile.birthDate ?: ""
            profile[genderStateKey] = userProfile.gender ?: ""
            profile[educationStateKey] = userProfile.education ?: ""
            profile[religionStateKey] = userProfile.religion ?: ""
            profile[roleNameStateKey] = userProfile.roleName ?: ""
            profile[provinceStateKey] = userProfile.province ?: ""
            profile[cityStateKey] = userProfile.city ?: ""
            profile[districtStateKey] = userProfile.district ?: ""
            profile[subDistrictStateKey] = userProfile.subDistrict ?: ""
            profile[addressStateKey] = userProfile.address ?: ""
            // Capacity, like coordinate below, is stored and read as text. Any parsing is left to
            // the caller.
            profile[capacityStateKey] = userProfile.capacity ?: ""
            profile[coordinateStateKey] = userProfile.coordinate ?: ""
            // A null field is stored as "". For example, email = null saves "" and reads back as
            // "", which looks the same as an empty email.
            profile[emailStateKey] = userProfile.email ?: ""
            profile[phoneNumberStateKey] = userProfile.phoneNumber ?: ""
            profile[photoStateKey] = userProfile.photo ?: ""
        }
    }

}
