// Stands for androidx.core.graphics.TypefaceCompat (createFromFontInfo).
package typeface;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

public final class TypefaceBuilder {
    public static final TypefaceBuilder INSTANCE = new TypefaceBuilder();

    /**
     * Builds a typeface from the resolved font infos through TypefaceCompat with no cancellation
     * signal, so the call can't be cancelled once started; INSTANCE is the one shared builder.
     */
    public Typeface createFromFontInfo(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }
}
