/*
 * Loads a typeface for a font request and holds the state the font code shares. loadFont returns a
 * cached Typeface by key if one is present; otherwise it queries the provider, folds the provider
 * and per-font status into one result code, and builds and caches a Typeface only when that code
 * is 0. FontRequestCallback reads and clears pendingRequests while holding lock.
 */
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import collection.LruMap;
import collection.SmallArrayMap;
import androidx.core.provider.FontRequest;
import status.FontFamilyResult;
import typeface.TypefaceBuilder;

public abstract class FontLoader {
    public static final LruMap typefaceCache = new LruMap(16);
    /**
     * With no core threads, at most one thread and an unbounded queue, tasks run one at a time; an
     * idle thread ends after 10 seconds.
     */
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final SmallArrayMap pendingRequests;

    static {
        PriorityThreadFactory factory = new PriorityThreadFactory();
        factory.name = "fonts-androidx";
        factory.priority = 10;
        TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        LinkedBlockingDeque workQueue = new LinkedBlockingDeque();
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(0, 1, 10000L, milliseconds, workQueue, factory);
        threadPool.allowCoreThreadTimeOut(true);
        executor = threadPool;
        lock = new Object();
        pendingRequests = new SmallArrayMap(0);
    }

    /**
     * Codes: -1 if the provider package is missing, -2 for provider status 1, 1 for status 0 with
     * no fonts, and -3 for other statuses, negative font codes or a failed build.
     */
    public static FontResult loadFont(String key, Context context, FontRequest request, int style) {
        LruMap lruCache = typefaceCache;
        Typeface typeface = (Typeface) lruCache.get(key);
        if (typeface != null) {
            return new FontResult(typeface);
        }
        FontFamilyResult familyResult;
        try {
            familyResult = FontProvider.query(context, request);
        } catch (PackageManager.NameNotFoundException unused) {
            return new FontResult(-1);
        }
        int statusCode = familyResult.statusCode;
        int resultCode = -3;
        if (statusCode == 0) {
            FontInfo[] fonts = (FontInfo[]) familyResult.fonts;
            if (fonts == null || fonts.length == 0) {
                resultCode = 1;
            } else {
                int length = fonts.length;
                int index = 0;
                // the first font with a non-zero code decides; negative codes become -3
                while (true) {
                    if (index >= length) {
                        resultCode = 0;
                        break;
                    }
                    FontInfo font = fonts[index];
                    int fontResultCode = font.resultCode;
                    if (fontResultCode != 0) {
                        if (fontResultCode >= 0) {
                            resultCode = fontResultCode;
                        }
                        break;
                    }
                    index++;
                }
            }
        } else if (statusCode == 1) {
            resultCode = -2;
        }
        // Example: font codes [0, 3, 0] return 3 here; [0, 0] reach 0 and go on to build the
        // Typeface.
        if (resultCode != 0) {
            return new FontResult(resultCode);
        }
        FontInfo[] fonts2 = (FontInfo[]) familyResult.fonts;
        Typeface createFromFontInfo = TypefaceBuilder.INSTANCE.createFromFontInfo(context, fonts2, style);
        if (createFromFontInfo != null) {
            // Failed builds are not cached, so the next call for the key retries.
            lruCache.put(key, createFromFontInfo);
            return new FontResult(createFromFontInfo);
        }
        return new FontResult(-3);
    }
}
