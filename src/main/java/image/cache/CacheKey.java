/*
 * Cache key made of a string and an extras map. Equality and hash code use both, so the same
 * string with different extras gives a distinct entry. It is Parcelable and writes the string, the
 * extras count, then each extra as a key string followed by a value string.
 */
package image.cache;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;


import d.a_2;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new a_2(17);
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map extras) {
        this.key = str;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal at once; otherwise both fields must match by
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this != other) {
            boolean z = false;
            if (other instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) other;
                String key = cacheKey.key;
                if (Intrinsics.areEqual(this.key, key) && Intrinsics.areEqual(this.extras, cacheKey.extras)) {
                    z = true;
                }
                return z;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as 31 * key hash + extras hash, consistent with equals; e.g. a key hash of 2
        // and extras hash of 5 give 67. Both fields must be non-null here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Key(key=");
        sb2.append(this.key);
        sb2.append(", extras=");
        sb2.append(this.extras);
        sb2.append(')');
        return sb2.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        String key = this.key;
        out.writeString(key);
        Map extras = this.extras;
        // The count goes before the pairs so a reader knows how many string pairs follow; an empty
        // map writes 0 and no pairs.
        int size = extras.size();
        out.writeInt(size);
        Set<Map.Entry> entrySet = extras.entrySet();
        for (Map.Entry entry : entrySet) {
            // Every extra key and value is cast to String, so a map holding any other type throws
            // ClassCastException partway through writing.
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            out.writeString(str);
            out.writeString(str2);
        }
    }
}
