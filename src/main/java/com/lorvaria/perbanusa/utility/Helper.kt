package com.lorvaria.perbanusa.utility

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import android.util.Patterns
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.lorvaria.perbanusa.R
import java.io.File
import java.io.FileOutputStream
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Shared helpers of the screens and repositories: request states, input checks, date and money
 * formats, screen size, the token decryption, the photo compression, the map helpers and the
 * location and permission helpers.
 */
object Helper {

    enum class ApiRequestState { NONE, LOADING, SUCCESS, ERROR, IDLE }

    data class ScreenSize(val width: Int, val height: Int)

    data class LatLongLocation(val latitude: Double? = null, val longitude: Double? = null)

    /** Lets one event through, then drops the ones that follow within [MIN_INTERVAL] ms. */
    interface MultipleEventsCutter {
        fun processEvent(event: () -> Unit)

        companion object {
            fun get(): MultipleEventsCutter = object : MultipleEventsCutter {
                private var lastEventTime = 0L

                override fun processEvent(event: () -> Unit) {
                    val now = System.currentTimeMillis()
                    if (now - lastEventTime >= MIN_INTERVAL) {
                        lastEventTime = now
                        event()
                    }
                }
            }
        }
    }

    private const val MIN_INTERVAL = 300L

    @Composable
    fun screenSize(): ScreenSize {
        val configuration = LocalConfiguration.current
        return ScreenSize(configuration.screenWidthDp, configuration.screenHeightDp)
    }

    fun isEmailValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()

    /** An Indonesian mobile number: 08 or +628 or 628, then 7 to 11 digits. */
    fun isPhoneNumberValid(phoneNumber: String): Boolean =
        Regex("^(\\+62|62|0)8[0-9]{7,11}$").matches(phoneNumber.trim())

    /** A NIK is 16 digits. */
    fun isNIKValid(nik: String): Boolean = Regex("^[0-9]{16}$").matches(nik.trim())

    /** At least 8 characters with a letter and a digit. */
    fun isPasswordValid(password: String): Boolean =
        password.length >= 8 && password.any { it.isLetter() } && password.any { it.isDigit() }

    fun getCapitalizeEachWord(text: String): String =
        text.lowercase(Locale.ROOT).split(" ").joinToString(" ") { word ->
            word.replaceFirstChar { it.titlecase(Locale.ROOT) }
        }

    fun formatToRupiah(amount: Int): String {
        val format = NumberFormat.getNumberInstance(Locale("in", "ID"))
        return "Rp " + format.format(amount)
    }

    /** Milliseconds to the API's date, yyyy-MM-dd. */
    fun convertMillisToDate(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(millis))

    /** An API date (yyyy-MM-dd, optionally followed by a time) to dd-MM-yyyy; other text stays. */
    fun formattedDateToDDMMYYYY(date: String): String {
        val parsed = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(date.take(10)) }.getOrNull()
            ?: return date
        return SimpleDateFormat("dd-MM-yyyy", Locale.ROOT).format(parsed)
    }

    /** Reads what AccountDataStore wrote: a 12-byte GCM IV, then the cipher text. */
    fun decryptData(data: ByteArray, secretKey: SecretKey): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, data, 0, 12))
        return cipher.doFinal(data, 12, data.size - 12)
    }

    /** Scales the photo down to at most [maxSize] px on its longer side as a JPEG beside it. */
    fun compressImage(file: File, maxSize: Int): File? {
        val bitmap = BitmapFactory.decodeFile(file.path) ?: return null
        val scale = maxSize.toFloat() / maxOf(bitmap.width, bitmap.height)
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
        } else {
            bitmap
        }
        val output = File(file.parentFile, "compressed_" + file.nameWithoutExtension + ".jpg")
        FileOutputStream(output).use { scaled.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return output
    }

    /** Decodes a Google encoded polyline ("_p~iF~ps|U_ulLnnqC") into its points. */
    fun decodePolyline(encoded: String): List<LatLng> {
        val points = ArrayList<LatLng>()
        var index = 0
        var lat = 0
        var lng = 0
        while (index < encoded.length) {
            var result = 0
            var shift = 0
            var b: Int
            do {
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20)
            lat += if (result and 1 != 0) (result shr 1).inv() else result shr 1
            result = 0
            shift = 0
            do {
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20)
            lng += if (result and 1 != 0) (result shr 1).inv() else result shr 1
            points.add(LatLng(lat / 1E5, lng / 1E5))
        }
        return points
    }

    /** Draws a drawable resource into a bitmap for a map marker icon; null if there is no such drawable. */
    fun bitmapDescriptorFromVector(context: Context, vectorResId: Int): BitmapDescriptor? {
        val drawable = ContextCompat.getDrawable(context, vectorResId) ?: return null
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        drawable.setBounds(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.draw(Canvas(bitmap))
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Asks the fused location provider for the current position. [onRequestState] gets LOADING,
     * then SUCCESS (after [onLocation] has the point) or ERROR; [onFinished] runs once the request
     * has ended. Without the location permission the request ends at once with ERROR.
     */
    fun getUserLatestLocation(
        context: Context,
        highAccuracy: Boolean,
        fusedLocationClient: FusedLocationProviderClient,
        onLocation: (LatLongLocation) -> Unit,
        onRequestState: (ApiRequestState) -> Unit,
        onFinished: () -> Unit
    ) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            onRequestState(ApiRequestState.ERROR)
            onFinished()
            return
        }
        onRequestState(ApiRequestState.LOADING)
        val priority = if (highAccuracy) Priority.PRIORITY_HIGH_ACCURACY else Priority.PRIORITY_BALANCED_POWER_ACCURACY
        fusedLocationClient.getCurrentLocation(priority, null)
            .addOnSuccessListener { location ->
                if (location != null) {
                    onLocation(LatLongLocation(location.latitude, location.longitude))
                    onRequestState(ApiRequestState.SUCCESS)
                } else {
                    onRequestState(ApiRequestState.ERROR)
                }
            }
            .addOnFailureListener { onRequestState(ApiRequestState.ERROR) }
            .addOnCompleteListener { onFinished() }
    }

    /** Tells the user the permission is needed and opens this app's page in the system settings. */
    fun navigateToAppSettingsForPermission(context: Context, permissionName: String) {
        Toast.makeText(context, context.getString(R.string.rationale_permission_message, permissionName), Toast.LENGTH_SHORT).show()
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Whether the GPS location provider is switched on. */
    fun checkGpsIsEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /** Hands a task result to its listener callback. */
    @JvmStatic
    fun deliverResult(callback: (Any?) -> Any?, result: Any?) {
        callback(result)
    }
}
