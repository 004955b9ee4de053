package settings

/** com.google.android.gms.location.LocationSettingsRequest */
typealias SettingsRequest = com.google.android.gms.location.LocationSettingsRequest
