package f1;

/** androidx.compose.ui.graphics.ShaderBrush */
public abstract class l0_2 extends androidx.compose.ui.graphics.ShaderBrush {
}
