/*
 * A mutable boolean box that lambdas can share and write through value.
 */
package internal;

/** kotlin.jvm.internal.Ref.BooleanRef (final in the library): value = element */
public final class BoolRef {
    public boolean value;
}
