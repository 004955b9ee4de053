package s1;

/** androidx.compose.ui.layout.SubcomposeLayoutState */
public final class i1_2 {
    public final androidx.compose.ui.layout.SubcomposeLayoutState state;

    public i1_2(androidx.compose.ui.layout.SubcomposeLayoutState state) {
        this.state = state;
    }
}
