package lb;

/** androidx.compose.runtime.RecomposeScopeImplKt and other statics */
public final class i_2 {
    /** updateChangedFlags */
    public static int q(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
