/*
 * Renders a web page into a one-page PDF file. The body is a two-step state machine kept in label
 * and webView: the first run creates an off-screen WebView, starts loading the URL and suspends.
 * The WebViewClient's onPageFinished sets label to 2 and resumes the coroutine, and the second run
 * draws the view into a bitmap, copies it onto an A4-sized page, writes the document to the app's
 * Documents directory and returns the File. invoke returns whatever invokeSuspend gives, so
 * callers first see the suspend marker and get the file on resumption.
 */
package app.background;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PdfGenerationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String url;
    /**
     * Carries the WebView from the suspending first run to the resumed second run.
     */
    public WebView webView;
    /**
     * 0 before loading, 1 while waiting for the page, 2 once onPageFinished has resumed the body.
     */
    public int label;

    public PdfGenerationCoroutine(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.url = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfGenerationCoroutine(this.context, this.url, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfGenerationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            WebView webView = this.webView;
            if (this.label == 0) {
                // WebView must be created and used on the main thread, so this coroutine has to be
                // started on a dispatcher backed by it.
                webView = new WebView(this.context);
                // -1 is MATCH_PARENT for both width and height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The view is laid out at the page's size. loadUrl is asynchronous, so the body
                // suspends here and goes on to draw only once the page has finished loading.
                webView.layout(0, 0, 595, 842);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // onPageFinished can fire more than once, for example after redirects; the
                        // label check lets only the first call resume the coroutine.
                        if (label == 1) {
                            label = 2;
                            resumeWith(Unit.INSTANCE);
                        }
                    }
                });
                // Both fields are set before loadUrl, so the callback and the resumed run find
                // them in place.
                this.webView = webView;
                this.label = 1;
                webView.loadUrl(this.url);
                return coroutineSingletons;
            }
            // The name is fixed, so each run overwrites the same file; getExternalFilesDir may
            // return null when shared storage is unavailable.
            File file = new File(this.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Surat Jalan.pdf");
            PdfDocument pdfDocument = new PdfDocument();
            // 595 by 842 points is A4 at 72 points per inch, page number 1, the same size as the
            // bitmap so the drawing maps one to one.
            PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
            Canvas canvas = startPage.getCanvas();
            Bitmap createBitmap = Bitmap.createBitmap(595, 842, Bitmap.Config.ARGB_8888);
            // Only the 595 by 842 region laid out earlier is drawn, so page content beyond it is
            // cut off.
            webView.draw(new Canvas(createBitmap));
            canvas.drawBitmap(createBitmap, 0.0f, 0.0f, (Paint) null);
            pdfDocument.finishPage(startPage);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            pdfDocument.writeTo(fileOutputStream);
            pdfDocument.close();
            fileOutputStream.close();
            // Destroyed only after drawing, since the bitmap comes from the view's rendered state.
            webView.destroy();
            return file;
        } catch (IOException e) {
            // the suspend body declares no checked exceptions, so I/O errors are rethrown unchanged
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
