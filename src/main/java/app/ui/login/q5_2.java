/*
 * Abstract Compose-hosting view that also listens for global layout passes. Subclasses supply the
 * composed content and the layout callback, and c() tears down the current composition.
 */
package app.ui.login;

/** androidx.compose.material3.ModalBottomSheetWindow: C = composeView, D = windowManager, c = disposeComposition */
public abstract class q5_2 extends androidx.compose.ui.platform.AbstractComposeView
        implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public android.view.View C;
    public android.view.WindowManager D;

    public q5_2(android.content.Context context) {
        super(context);
    }

    public final void c() {
        disposeComposition();
    }
}
