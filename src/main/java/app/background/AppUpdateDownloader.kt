/*
 * Downloads the update APK from the given URL into the service's external cache and reports
 * percentage progress to the service's repository after every chunk. On success it publishes the
 * file to the repository's state flow and asks the service to install it. Any exception shows a
 * failure toast on the main thread, logs the error, removes the foreground notification and stops
 * the service.
 */
package app.background

import android.app.Service
import android.content.Context
import android.os.Build
import android.util.Log
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.service.AppUpdateService
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the update APK into the external cache and hands it over for installation.
 *
 * @param service from AppUpdateService.kt
 * @param url from AppUpdateService.kt
 * @param context from AppUpdateService.kt
 *
 */
class AppUpdateDownloader (
    private val service: AppUpdateService,
    private val url: String,
    private val context: Context,
    continuation: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run() = download()

    suspend fun download() {
        try {

            // The name is fixed, so each download overwrites the previous update APK in the cache.
            val file = File(service.externalCacheDir, "${service.getString(R.string.app_name)}-update.apk")

            /**
             * Load app update file from URL
             */
            URL(url).run {
                val urlConnection = openConnection()
                val length = urlConnection.contentLength
                val bis = urlConnection.getInputStream()
                val fos = FileOutputStream(file)
                var downloaded = 0L
                val data = ByteArray(1024)
                var count = bis.read(data)
                while (count != -1) {
                    downloaded += count
                    // Multiplying before dividing keeps whole percentages: with length 2048 and
                    // 1024 bytes downloaded, 1024 * 100 / 2048 gives 50.
                    val newProgress = (downloaded * 100 / length).toInt()

                    // Broadcasting apk downloading progression
                    service.repository.setUpdateRequired(newProgress, true)

                    // Only count bytes are written, because the last read usually fills just part
                    // of the buffer.
                    fos.write(data, 0, count)
                    count = bis.read(data)
                }
                fos.flush()
                fos.close()
                bis.close()
            }

            // Installing apk
            service.repository.versionMessageStateFlow.value = file
            service.installApk(context, file)
        } catch (e: Exception) {
            withContext(Dispatchers.Main, FailedUpdateToastCoroutine(context, null) as suspend CoroutineScope.() -> Any?)
            Log.e("App Update", e.toString())
            // The int flag form of stopForeground exists from API 24; older versions use the
            // boolean form, where true also removes the notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
            } else {
                @Suppress("DEPRECATION")
                service.stopForeground(true)
            }
            service.stopSelf()
        }
    }
}
