/*
 * Holds a ConstrainScope with its parent reference and its start, top and end anchorables, all
 * read once when built, while Block turns the library's constrainAs callback into a call that
 * receives a fresh f_2.
 */
package r2;

import androidx.constraintlayout.compose.ConstrainScope;

/** androidx.constraintlayout.compose.ConstrainScope (final in the library, so held) and its anchorables */
public final class f_2 {
    public final ConstrainScope scope;
    /** parent */
    public final g_2 c;
    /** start */
    public final androidx.constraintlayout.compose.VerticalAnchorable d;
    /** top */
    public final androidx.constraintlayout.compose.HorizontalAnchorable e;
    /** end */
    public final androidx.constraintlayout.compose.VerticalAnchorable f;

    public f_2(ConstrainScope scope) {
        this.scope = scope;
        // The parent reference is wrapped with no owning layout scope, only to reach its anchors.
        this.c = new g_2(null, scope.getParent());
        this.d = scope.getStart();
        this.e = scope.getTop();
        this.f = scope.getEnd();
    }

    /** A constrainAs block of the Java files as the library calls it: the scope handed on under the name f_2 */
    static final class Block implements kotlin.jvm.functions.Function1<ConstrainScope, kotlin.Unit> {
        private final kotlin.jvm.functions.Function1 block;

        Block(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(ConstrainScope scope) {
            // Each library call gets a new f_2, so the anchorables always come from that call's
            // scope.
            block.invoke(new f_2(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hash follow the identity of the inner function, so two Blocks around
            // the same function count as equal.
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
