// Stands for androidx.core.provider.FontRequestWorker.TypefaceResult.
package app.fonts;

import android.graphics.Typeface;

/**
 * Holds either a typeface or a failure result code.
 */
public final class FontResult {
    public final Typeface typeface;
    public final int result;

    /**
     * The failure form, in which typeface is null.
     */
    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    /**
     * The success form, in which result is always 0.
     */
    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
