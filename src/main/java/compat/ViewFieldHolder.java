package compat;

/** A reflected View field that androidx.core's ViewCompat caches */
public final class ViewFieldHolder {
    public static java.lang.reflect.Field cachedField;
}
