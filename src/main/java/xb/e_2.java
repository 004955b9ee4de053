/*
 * Holds one Symbol instance, l, created once when the class loads and shared by every reference.
 */
package xb;

/** kotlinx.coroutines.channels.BufferedChannelKt's private symbols: l = NO_RECEIVE_RESULT */
public final class e_2 {
    public static final Object l = new kotlinx.coroutines.internal.Symbol("NO_RECEIVE_RESULT");
}
