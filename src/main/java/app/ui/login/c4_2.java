package app.ui.login;

/** androidx.compose.material3.DatePickerKt */
public final class c4_2 {
    /** rememberDatePickerState() */
    public static e4_2 o(androidx.compose.runtime.Composer composer) {
        return new e4_2(DatePickers.rememberState(composer, 0));
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle) */
    public static void b(androidx.compose.material3.DatePickerState state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object colors,
            Object title, Object headline, boolean showModeToggle, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.DatePickerState real = state instanceof e4_2 ? ((e4_2) state).state : state;
        DatePickers.datePicker(real, modifier, dateFormatter, colors, title, headline, (defaults & 64) != 0 || showModeToggle, composer, 0);
    }
}
