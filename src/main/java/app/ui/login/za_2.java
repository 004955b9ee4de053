package app.ui.login;

/** androidx.compose.material3.TopAppBarScrollBehavior */
public interface za_2 extends androidx.compose.material3.TopAppBarScrollBehavior {
}
