// Stands for androidx.core.provider.FontProvider (getFontFamilyResult, reached through FontsContractCompat.fetchFonts).
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import status.FontFamilyResult;

public final class FontProvider {
    /**
     * Queries the provider and returns its status code along with a copy of each FontInfo as this
     * package's FontInfo. A missing provider package throws NameNotFoundException.
     */
    public static FontFamilyResult query(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
        // The null is the cancellation signal, so this call cannot be cancelled and blocks the
        // calling thread until the provider answers.
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request);
        FontsContractCompat.FontInfo[] found = result.getFonts();
        FontInfo[] fonts = null;
        // A null fonts array from the provider stays null in the result instead of becoming empty.
        if (found != null) {
            fonts = new FontInfo[found.length];
            // Copying keeps the order, so index i matches the provider's i-th font.
            for (int i = 0; i < found.length; i++) {
                FontsContractCompat.FontInfo f = found[i];
                fonts[i] = new FontInfo(f.getUri(), f.getTtcIndex(), f.getWeight(), f.isItalic(), f.getResultCode());
            }
        }
        return new FontFamilyResult(result.getStatusCode(), fonts);
    }
}
