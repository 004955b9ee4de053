/*
 * A mutable object box that lambdas can share and reassign through value.
 */
package internal;

/** kotlin.jvm.internal.Ref.ObjectRef (final in the library): value = element */
public final class ValueRef {
    public Object value;
}
