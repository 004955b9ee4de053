package v1;

/** androidx.compose.ui.platform.UriHandler */
public interface o2_2 extends androidx.compose.ui.platform.UriHandler {
}
