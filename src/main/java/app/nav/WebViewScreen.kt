/*
 * Shows the page for the given url in an embedded WebView, with a centered spinner over it while
 * isLoading is true and a download button in the bottom end corner. PreviewWebViewClient receives
 * the same loading holder, so whatever the client writes to it decides whether the spinner shows.
 */
package app.nav

import android.content.Intent
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.shipment.PreviewWebViewClient
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.service.DownloadService
import p0.SnapshotStateHolder

/**
 * WEBVIEW/{webview_key}: the delivery-note or invoice preview page, with a spinner while it loads;
 * its download button hands the page's address to DownloadService.
 */
@Composable
fun WebViewScreen(url: String) {
    val context = LocalContext.current
    // remember keeps one holder across recompositions; it starts true so the spinner shows before
    // the first load reports back.
    val isLoading = remember { SnapshotStateHolder.of(mutableStateOf(true)) }
    Box(modifier = Modifier.fillMaxSize()) {
        // factory runs only when the view is created, so the url is loaded once; a later url value
        // does not reload the page because no update block is given.
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    webViewClient = PreviewWebViewClient(isLoading)
                    loadUrl(url)
                }
            },
            modifier = Modifier.fillMaxSize()
        )
        if (isLoading.value) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
        // The button starts DownloadService with the url under the extra key url_surat, which is
        // the key the service has to read.
        ExtendedFloatingActionButton(
            onClick = { context.startService(Intent(context, DownloadService::class.java).putExtra("url_surat", url)) },
            icon = { Icon(painterResource(R.drawable.ic_download), contentDescription = null) },
            text = { Text(stringResource(R.string.download)) },
            modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp)
        )
    }
}
