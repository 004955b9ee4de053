/*
 * Carries a material3 DatePickerColors value unchanged, so it can be passed where this type is
 * expected.
 */
package n0;

/** androidx.compose.material3.DatePickerColors */
public final class d2_2 {
    public final androidx.compose.material3.DatePickerColors colors;

    public d2_2(androidx.compose.material3.DatePickerColors colors) {
        this.colors = colors;
    }
}
