/*
 * Click handler that opens a document preview. It checks isNavigating, picks a URL from the
 * shipment item according to mode, URL-encodes it into a WEBVIEW route and hands that route to
 * q4.r_2.k together with the nav controller. Modes 0 and 1 use the Suratjalan preview link, and
 * mode 0 also accepts a null Suratjalan; any other mode uses the invoice preview URL. Exceptions
 * thrown during encoding are rethrown unchanged through sneakyThrow.
 */
package app.ui.shipment;

import kotlin.Unit;
import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentItem;
import com.lorvaria.perbanusa.data.api.response.Suratjalan;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import p0.m1_2;

public final class OpenPreviewAction extends lb.j_2 implements kb.a_2 {
    public final int mode;
    public final ArmadaShipmentItem item;
    public final androidx.navigation.NavHostController navController;
    public final m1_2 isNavigating;

    public OpenPreviewAction(ArmadaShipmentItem item, androidx.navigation.NavHostController navController, m1_2 isNavigating, int mode) {
        super(0);
        this.mode = mode;
        this.item = item;
        this.navController = navController;
        this.isNavigating = isNavigating;
    }

    @Override
    public final Object invoke() {
        // All three branches call openPreview and return Unit.INSTANCE; the split by mode happens
        // only inside openPreview.
        switch (this.mode) {
            case 0:
                openPreview();
                return Unit.INSTANCE;
            case 1:
                openPreview();
                return Unit.INSTANCE;
            default:
                openPreview();
                return Unit.INSTANCE;
        }
    }

    // Navigates to the web view route for the selected document; the flag is set before navigating.
    public final void openPreview() {
        try {
            switch (this.mode) {
                case 0: {
                    // A TRUE flag means a navigation is already under way, so repeated taps return
                    // here without reading the item.
                    if (((Boolean) this.isNavigating.getValue()).booleanValue()) {
                        return;
                    }
                    // Written before the link checks, so the flag is TRUE from here on, including
                    // on the early returns below.
                    this.isNavigating.setValue(Boolean.TRUE);
                    Suratjalan suratjalan = this.item.getSuratjalan();
                    String previewLink;
                    if (suratjalan != null) {
                        previewLink = suratjalan.getPreviewLink();
                    } else {
                        previewLink = null;
                    }
                    // A null link, or one for which ub.k_2.m0 returns true, ends the call with no
                    // route built.
                    if (previewLink == null || ub.k_2.m0(previewLink)) {
                        return;
                    }
                    // URLEncoder turns slashes into %2F and spaces into +, so the whole link fits
                    // in one route segment; for example, a/b c becomes WEBVIEW/a%2Fb+c.
                    q4.r_2.k(this.navController, "WEBVIEW/" + URLEncoder.encode(previewLink, StandardCharsets.UTF_8.toString()), null, 6);
                    return;
                }
                case 1: {
                    if (((Boolean) this.isNavigating.getValue()).booleanValue()) {
                        return;
                    }
                    this.isNavigating.setValue(Boolean.TRUE);
                    String previewLink = this.item.getSuratjalan().getPreviewLink();
                    if (previewLink == null || ub.k_2.m0(previewLink)) {
                        return;
                    }
                    q4.r_2.k(this.navController, "WEBVIEW/" + URLEncoder.encode(previewLink, StandardCharsets.UTF_8.toString()), null, 6);
                    return;
                }
                default: {
                    if (((Boolean) this.isNavigating.getValue()).booleanValue()) {
                        return;
                    }
                    this.isNavigating.setValue(Boolean.TRUE);
                    String invoicePreviewUrl = this.item.getInvoicePreviewUrl();
                    if (invoicePreviewUrl == null || ub.k_2.m0(invoicePreviewUrl)) {
                        return;
                    }
                    q4.r_2.k(this.navController, "WEBVIEW/" + URLEncoder.encode(invoicePreviewUrl, StandardCharsets.UTF_8.toString()), null, 6);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable leaves this method unchanged and unwrapped, including the checked
            // UnsupportedEncodingException that URLEncoder.encode(String, String) declares.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
