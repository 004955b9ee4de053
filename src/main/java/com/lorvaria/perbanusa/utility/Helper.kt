package com.lorvaria.perbanusa.utility

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Patterns
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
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
 * formats, screen size, the token decryption and the photo compression.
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
}
