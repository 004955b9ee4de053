/*
 * Gives LazyLayoutItemProvider implementations a count() that reads getItemCount() on every call.
 */
package app.ui.transaction;

/** androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: count = itemCount */
public interface ItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default int count() {
        return getItemCount();
    }
}
