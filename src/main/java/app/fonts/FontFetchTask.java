/*
 * Runs one font load as a Callable so it can be submitted to an executor, returning whatever
 * FontLoader.loadFont yields for the stored name, context, request and style. The mode chosen at
 * construction decides error handling: mode 0 lets any exception from loading escape from call,
 * while every other mode catches any Throwable and returns a FontResult with code -3 instead.
 */
package app.fonts;

import android.content.Context;

import java.util.concurrent.Callable;

import androidx.core.provider.FontRequest;

public final class FontFetchTask implements Callable {
    public final Context context;
    public final String fontName;
    public final int mode;
    public final FontRequest request;
    public final int style;

    public FontFetchTask(String name, Context context, FontRequest request, int style, int mode) {
        this.mode = mode;
        this.fontName = name;
        this.context = context;
        this.request = request;
        this.style = style;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object obj;
        FontResult fontResult;
        String name = this.fontName;
        Context context = this.context;
        FontRequest request = this.request;
        int style = this.style;
        int mode = this.mode;
        // For example, mode 2 takes the outer default and then the inner default, so a failure in
        // loadFont yields code -3; mode 0 takes case 0 twice and calls loadFont with no try.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        fontResult = FontLoader.loadFont(name, context, request, style);
                        break;
                    default:
                        try {
                            fontResult = FontLoader.loadFont(name, context, request, style);
                            break;
                        } catch (Throwable e) {
                            fontResult = new FontResult(-3);
                            break;
                        }
                }
                return fontResult;
            default:
                switch (mode) {
                    case 0:
                        obj = FontLoader.loadFont(name, context, request, style);
                        break;
                    default:
                        try {
                            obj = FontLoader.loadFont(name, context, request, style);
                            break;
                        } catch (Throwable e) {
                            obj = new FontResult(-3);
                            break;
                        }
                }
                return obj;
        }
    }
}
