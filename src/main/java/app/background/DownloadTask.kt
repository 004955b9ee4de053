package app.background

import com.lorvaria.perbanusa.service.DownloadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

 class DownloadTask (private val url: String?, service: DownloadService) {

     private val service: DownloadService

    init {
        this.service = service
    }

     suspend fun run() {
        // Generate PDF
        if (url != null) {
            withContext(Dispatchers.IO) {
                PdfGenerationCoroutine(service, url)
            }
        }
    }

}
