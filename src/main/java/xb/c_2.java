/*
 * An abstract holder of one public, mutable Function1 field, u.
 */
package xb;

/** kotlinx.coroutines.channels.BufferedChannel (internal): u = onUndeliveredElement */
public abstract class c_2 {
    public kotlin.jvm.functions.Function1 u;
}
