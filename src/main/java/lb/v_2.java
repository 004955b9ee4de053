/*
 * A mutable object box that lambdas can share and reassign through t.
 */
package lb;

/** kotlin.jvm.internal.Ref.ObjectRef: its element in t */
public final class v_2 {
    public Object t;
}
