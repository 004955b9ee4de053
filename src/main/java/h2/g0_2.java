/*
 * An open subclass of Compose's TextInputService that hands its platform service to the superclass
 * and adds no behavior.
 */
package h2;

/** androidx.compose.ui.text.input.TextInputService */
public class g0_2 extends androidx.compose.ui.text.input.TextInputService {
    public g0_2(androidx.compose.ui.text.input.PlatformTextInputService platformTextInputService) {
        super(platformTextInputService);
    }
}
