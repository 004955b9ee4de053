/*
 * Remembers a scroll state at position 0 in a composer that the Java caller passes in.
 */
package androidx.compose.foundation;

/** rememberScrollState as the Java files call it, with the composer given */
final class ScrollStates {
    static ScrollState remember(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
