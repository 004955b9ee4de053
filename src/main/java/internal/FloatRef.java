/*
 * A mutable float box that lambdas can share and update through value.
 */
package internal;

/** kotlin.jvm.internal.Ref.FloatRef (final in the library): value = element */
public final class FloatRef {
    public float value;
}
