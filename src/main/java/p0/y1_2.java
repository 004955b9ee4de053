/*
 * Answers every lookup by asking the wrapped map, so reads get the same values and defaults the
 * inner map would give.
 */
package p0;

/** androidx.compose.runtime.CompositionLocalMap */
public final class y1_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public y1_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return map.get(key);
    }
}
