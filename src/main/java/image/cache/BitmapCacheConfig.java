/*
 * Bitmap cache settings fixed at construction. The size fraction is 0.15 when the ActivityManager
 * reports a low-RAM device and 0.2 otherwise. Disk and memory caching are both enabled.
 */
package image.cache;

import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;


import g3.j_2;

import u5.e_2;

public class BitmapCacheConfig {
    public final double cacheSizeFraction;
    public final boolean diskCacheEnabled;
    public final boolean memoryCacheEnabled;

    public BitmapCacheConfig(Context context) {
        double fraction;
        Bitmap.Config[] configArr = e_2.a;
        try {
            Object d10 = j_2.d(context, ActivityManager.class);
            Intrinsics.checkNotNull(d10);
            fraction = ((ActivityManager) d10).isLowRamDevice() ? 0.15d : 0.2d;
        } catch (Exception unused) {
            fraction = 0.2d;
        }
        this.cacheSizeFraction = fraction;
        this.diskCacheEnabled = true;
        this.memoryCacheEnabled = true;
    }
}
