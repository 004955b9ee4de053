/*
 * Static Java entry points: two Material filled icons and the code field composable, which
 * forwards all of its arguments unchanged to ui.textfield.OtpField.otpTextField, including the
 * three changed words and the defaults mask.
 */
package w8;

/** The code field composable and other statics */
public final class e_2 {
    /** Icons.Filled.Done */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Refresh */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** the code field (modifier, text, count, masked, maskChar, readOnly, isError, errorColor, autoFocus, textColor, fontSize, fontStyle, fontWeight, fontFamily, textStyle, borderColor, fillColor, colors, keyboardOptions, onValueChange, onOtpChange) */
    public static void c(androidx.compose.ui.Modifier modifier, String text, int count, boolean masked, char maskChar, boolean readOnly,
            boolean isError, f1.s_2 errorColor, boolean autoFocus, f1.s_2 textColor, long fontSize, g2.z_2 fontStyle, g2.d0_2 fontWeight,
            g2.s_2 fontFamily, b2.d0_2 textStyle, f1.s_2 borderColor, f1.s_2 fillColor, ui.style.TextFieldColors colors, e0.b1_2 keyboardOptions,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 onOtpChange, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // Arguments keep their order, so a caller must pass the changed words and defaults mask
        // that otpTextField expects for this exact parameter list; reordering here would shift
        // every flag onto the wrong parameter.
        ui.textfield.OtpField.otpTextField(modifier, text, count, masked, maskChar, readOnly, isError, errorColor, autoFocus, textColor,
                fontSize, fontStyle, fontWeight, fontFamily, textStyle, borderColor, fillColor, colors, keyboardOptions, onValueChange,
                onOtpChange, composer, changed, changed1, changed2, defaults);
    }
}
