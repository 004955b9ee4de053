package app.ui.login;

/** androidx.compose.material3.DatePickerFormatter */
public interface i2_2 extends androidx.compose.material3.DatePickerFormatter {
}
