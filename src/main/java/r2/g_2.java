/*
 * Pairs a ConstrainedLayoutReference with the layout scope it came from, and keeps its start, top,
 * end and bottom anchors, read once at construction.
 */
package r2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/** androidx.constraintlayout.compose.ConstrainedLayoutReference (final in the library, so held) and its anchors */
public final class g_2 {
    /**
     * r2.p_2.a calls constrainAs through owner, and owner is null for the parent reference built
     * in f_2.
     */
    public final androidx.constraintlayout.compose.ConstraintLayoutScope owner;
    public final ConstrainedLayoutReference reference;
    /** start */
    public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor b;
    /** top */
    public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor c;
    /** end */
    public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor d;
    /** bottom */
    public final androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor e;

    public g_2(androidx.constraintlayout.compose.ConstraintLayoutScope owner, ConstrainedLayoutReference reference) {
        this.owner = owner;
        this.reference = reference;
        this.b = reference.getStart();
        this.c = reference.getTop();
        this.d = reference.getEnd();
        this.e = reference.getBottom();
    }
}
