package v1;

/** androidx.compose.ui.platform.AndroidUriHandler, as a UriHandler */
public interface x0_2 extends androidx.compose.ui.platform.UriHandler {
}
