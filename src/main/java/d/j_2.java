package d;

/** androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences: its scope in u */
public class j_2 {
    public final Object u;

    public j_2(Object scope) {
        this.u = scope;
    }
}
