/*
 * Forwards date-picker calls that carry Composer and changed arguments to calendarModel and
 * DatePickers, and holds the headline padding constant. o wraps the remembered state in e4_2, and
 * b unwraps it again, so DatePickers always receives the inner state.
 */
package app.ui.login;

/** androidx.compose.material3.DatePickerKt */
public final class c4_2 {
    /** DatePickerHeadlinePadding */
    public static final androidx.compose.foundation.layout.PaddingValues f = androidx.compose.foundation.layout.b_2.c(24f, 0f, 12f, 12f, 0);

    /** WeekDays(colors, calendarModel) */
    public static void h(n0.d2_2 colors, n0.u0_2 calendarModel, androidx.compose.runtime.Composer composer, int changed) {
        // The colours wrapper is replaced by its colors field, and changed is passed through
        // unchanged.
        calendarModel.weekDays(colors.colors, composer, changed);
    }

    /** rememberDatePickerState() */
    public static e4_2 o(androidx.compose.runtime.Composer composer) {
        return new e4_2(DatePickers.rememberState(composer, 0));
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle) */
    public static void b(androidx.compose.material3.DatePickerState state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object colors,
            Object title, Object headline, boolean showModeToggle, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // An e4_2 only delegates, so its inner state is handed on instead; any other state is
        // handed on as it is.
        androidx.compose.material3.DatePickerState real = state instanceof e4_2 ? ((e4_2) state).state : state;
        // showModeToggle becomes true whenever bit 64 of defaults is set; for example, defaults 64
        // with false still gives true. DatePickers always receives 0 as its changed value.
        DatePickers.datePicker(real, modifier, dateFormatter, colors, title, headline, (defaults & 64) != 0 || showModeToggle, composer, 0);
    }
}
