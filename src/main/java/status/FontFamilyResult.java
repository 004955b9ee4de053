// Stands for androidx.core.provider.FontsContractCompat.FontFamilyResult.
package status;

import androidx.core.provider.FontsContractCompat;

public class FontFamilyResult extends FontsContractCompat.FontFamilyResult {
    /**
     * Initializers run after the super constructor, so statusCode and fonts hold whatever
     * getStatusCode and getFonts return for the arguments passed in.
     */
    public final int statusCode = getStatusCode();
    public final FontsContractCompat.FontInfo[] fonts = getFonts();

    public FontFamilyResult(int statusCode, FontsContractCompat.FontInfo[] fonts) {
        super(statusCode, fonts);
    }
}
