/*
 * Runs PDF generation for a URL on the main dispatcher and does nothing when the URL is null.
 */
package app.background

import com.lorvaria.perbanusa.service.DownloadService
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

 class DownloadTask (private val url: String?, service: DownloadService, continuation: Continuation<*>?) : SuspendBlock() {

     private val service: DownloadService

    init {
        this.service = service
    }

     override suspend fun run() {
        // Generate PDF
        if (url != null) {
            // The cast lets PdfGenerationCoroutine serve as the block of withContext, which runs
            // on the main thread while this task suspends.
            withContext(Dispatchers.Main, PdfGenerationCoroutine(service, url, null) as suspend CoroutineScope.() -> Any?)
        }
    }

}
