package app.background

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.service.DownloadService
import com.lorvaria.perbanusa.utility.Constants
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Queues a system download of the document whose id is the last path segment of the given url,
 * saving it under the app's own folder in the public Downloads directory.
 */
class PdfDownloadTask (private val context: Context, private val service: DownloadService, private val url: String?, continuation: Continuation<*>?) : SuspendBlock() {

    /**
     * Returns without queuing anything when url is null.
     */
    override suspend fun run() {
        // The document downloaded is the previewed one: the last segment of the page's address is its id.
        val id = Uri.parse(url ?: return).lastPathSegment
        // The app name becomes the subfolder inside Downloads.
        val folder = context.getString(R.string.app_name)
        val downloadManager = service.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // The "perbanusa.backend" system property, when set, replaces Constants.BACKEND_ENDPOINT;
        // the base must end with "/", so base B and id 42 give B +
        // "api/web/surat-jalan/download/42".
        val request = DownloadManager.Request(Uri.parse((System.getProperty("perbanusa.backend") ?: Constants.BACKEND_ENDPOINT) + "api/web/surat-jalan/download/$id"))
            .setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
            .setTitle(service.getString(R.string.download_start_message))
            .setDescription(service.getString(R.string.downloading_in_progress))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "$folder/Surat Jalan.pdf")
        // run returns once the request is queued; DownloadManager performs the transfer and keeps
        // the notification visible after completion.
        downloadManager.enqueue(request)
    }
}
