// Stands for androidx.core.provider.FontsContractCompat.FontInfo.
package app.fonts;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

/**
 * A FontsContractCompat.FontInfo subclass built from the same five values.
 */
public class FontInfo extends FontsContractCompat.FontInfo {
    /**
     * Field initializers run after super returns, so this holds the result code given to the
     * constructor.
     */
    public final int resultCode = getResultCode();

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
    }
}
