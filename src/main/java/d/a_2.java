/*
 * Rebuilds CacheKey objects from a parcel. It reads a key string and a count, then that many key
 * and value string pairs, into an insertion-ordered map.
 */
package d;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

import image.cache.CacheKey;

/** Parcelable creator; kind 17: coil.memory.MemoryCache.Key.CREATOR, as CacheKey writes itself */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String key = in.readString();
        // The read order must match how CacheKey writes itself, and a count of 0 gives empty
        // extras.
        int size = in.readInt();
        LinkedHashMap extras = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            extras.put(in.readString(), in.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
