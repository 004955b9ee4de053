/*
 * Captures every argument of one TransferTextField call so invoke can run the same call again on
 * the composer it receives, ignoring its own second argument.
 */
package app.transfer;

/** Restart lambda of TransferScreenKt2.TransferTextField: calls it again with the same arguments. */
public final class TransferTextFieldRestart extends lb.j_2 {
    public final String labelText;
    public final String value;
    public final kb.c_2 onValueChange;
    public final String placeholderText;
    public final boolean isError;
    public final String errorMessage;
    public final e0.b1_2 keyboardOptions;
    public final String supportText;
    public final int changed;
    /**
     * defaults is passed through unchanged, while changed gets its lowest bit set before going
     * through q.
     */
    public final int defaults;

    public TransferTextFieldRestart(String labelText, String value, kb.c_2 onValueChange, String placeholderText, boolean isError,
            String errorMessage, e0.b1_2 keyboardOptions, String supportText, int changed, int defaults) {
        super(2);
        this.labelText = labelText;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholderText = placeholderText;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.keyboardOptions = keyboardOptions;
        this.supportText = supportText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments must stay in TransferTextField's parameter order, with the composer and both
        // flag ints last; a swapped pair of String arguments would still compile.
        TransferScreenKt2.TransferTextField(labelText, value, onValueChange, placeholderText, isError, errorMessage, keyboardOptions,
                supportText, (p0.k_2) composer, lb.i_2.q(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
