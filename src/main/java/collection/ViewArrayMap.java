package collection;

/** androidx.collection.ArrayMap of scene roots to their running transitions */
public final class ViewArrayMap extends androidx.collection.ArrayMap {
}
