package p2;

/** androidx.compose.ui.window.DialogWrapper: a dialog window with its properties (x) and dismiss request (w) */
public final class q_2 {
    public final android.app.Dialog dialog;
    public final u_2 x;
    public final kotlin.jvm.functions.Function0 w;

    public q_2(android.app.Dialog dialog, u_2 properties, kotlin.jvm.functions.Function0 onDismissRequest) {
        this.dialog = dialog;
        this.x = properties;
        this.w = onDismissRequest;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
