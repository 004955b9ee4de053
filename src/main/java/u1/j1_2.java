package u1;

/** androidx.compose.ui.node.Owner */
public interface j1_2 extends androidx.compose.ui.node.Owner {
}
