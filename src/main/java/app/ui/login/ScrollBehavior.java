package app.ui.login;

/** androidx.compose.foundation.gestures.ScrollableState */
public interface ScrollBehavior extends androidx.compose.foundation.gestures.ScrollableState {
}
