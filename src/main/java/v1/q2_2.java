package v1;

/** androidx.compose.ui.platform.ViewConfiguration */
public interface q2_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
