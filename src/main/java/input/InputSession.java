/*
 * Pushes a change of field value to the session, given both the value before and after.
 */
package input;

/** androidx.compose.ui.text.input.TextInputSession: updateState */
public interface InputSession {
    void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
