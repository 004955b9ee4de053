/*
 * Gives Java code the live ConstraintLayoutScope: it makes references from that scope, runs
 * constrainAs on a reference's owner, and resets the scope when a is cleared.
 */
package r2;

/** androidx.constraintlayout.compose.ConstraintLayoutScope: the scope the layout hands its content, under the Java files' names */
public final class p_2 {
    /** the real scope, set by ConstraintLayouts.layout before the content runs */
    public androidx.constraintlayout.compose.ConstraintLayoutScope scope;
    /** the scope's tasks: clearing them resets the scope */
    public final java.util.List a = new java.util.AbstractList() {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int size() {
            return 0;
        }

        // The list always reads as empty, and clear is its only operation with an effect, so it
        // needs the scope already set by layout.
        @Override
        public void clear() {
            scope.reset();
        }
    };
    /** createRefs() */
    public d.j_2 b;
    /** childId, reset with the scope */
    public int c;

    /** createRef() */
    public g_2 b() {
        // Uses the scope set at the time of the call, so this must run inside the layout content.
        return new g_2(scope, scope.createRef());
    }

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static a1.p_2 a(androidx.compose.ui.Modifier modifier, g_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return a1.ModifierName.of(ref.owner.constrainAs(a1.ModifierName.real(modifier), ref.reference, new f_2.Block(constrainBlock)));
    }
}
