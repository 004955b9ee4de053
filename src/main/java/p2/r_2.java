/*
 * Base for a popup compose view. It fetches the window manager from its context once and owns a
 * single layout params object, and j replaces the dismiss callback, properties, test tag and
 * layout direction together.
 */
package p2;

/** androidx.compose.ui.window.PopupLayout: G = windowManager, H = params, c = disposeComposition, j = updateParameters */
public abstract class r_2 extends androidx.compose.ui.platform.AbstractComposeView {
    public final android.view.WindowManager G;
    /**
     * This one params object lasts as long as the view, so edits to it reach the window only when
     * handed back to the window manager.
     */
    public final android.view.WindowManager.LayoutParams H = new android.view.WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public u_2 properties;
    public String testTag;
    public n2.j_2 layoutDirection;

    public r_2(android.content.Context context) {
        super(context);
        this.G = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public final void c() {
        disposeComposition();
    }

    public void j(kotlin.jvm.functions.Function0 onDismissRequest, u_2 properties, String testTag, n2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
