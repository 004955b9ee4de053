package p2;

/** androidx.compose.ui.window.DialogWrapper's parameters: j = updateParameters */
public final class r_2 {
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public u_2 properties;
    public String testTag;
    public n2.j_2 layoutDirection;

    public void j(kotlin.jvm.functions.Function0 onDismissRequest, u_2 properties, String testTag, n2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
