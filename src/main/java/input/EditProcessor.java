/*
 * Turns a list of edit commands into the resulting TextFieldValue.
 */
package input;

/** androidx.compose.ui.text.input.EditProcessor: apply the edit commands, giving the new value */
public interface EditProcessor {
    TextFieldValue apply(java.util.List editCommands);
}
