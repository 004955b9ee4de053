package h2;

/** androidx.compose.ui.text.input.TextFieldValue */
public final class f0_2 {
    public final androidx.compose.ui.text.input.TextFieldValue value;

    public f0_2(androidx.compose.ui.text.input.TextFieldValue value) {
        this.value = value;
    }
}
