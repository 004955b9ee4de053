/*
 * Bundles an Android dialog with its layout, properties and dismiss callback. show and dismiss go
 * straight to the dialog, and the nested Layout lets the dialog's compose view give up its
 * composition.
 */
package p2;

/** androidx.compose.ui.window.DialogWrapper: a dialog window with its properties (x), dismiss request (w) and content layout (z) */
public final class q_2 {
    public final android.app.Dialog dialog;
    public final u_2 x;
    public final kotlin.jvm.functions.Function0 w;
    public final Layout z;

    public q_2(android.app.Dialog dialog, Layout dialogLayout, u_2 properties, kotlin.jvm.functions.Function0 onDismissRequest) {
        this.dialog = dialog;
        this.z = dialogLayout;
        this.x = properties;
        this.w = onDismissRequest;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** androidx.compose.ui.window.DialogLayout: c = disposeComposition */
    public abstract static class Layout extends androidx.compose.ui.platform.AbstractComposeView {
        public Layout(android.content.Context context) {
            super(context);
        }

        public final void c() {
            // Releases the composition this view holds, so content it composed stops running.
            disposeComposition();
        }
    }
}
