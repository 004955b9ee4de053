/*
 * Keeps one ProvidedValue in a final field that the constructor sets once.
 */
package p0;

/** androidx.compose.runtime.ProvidedValue (value) */
public final class c2_2 {
    public final androidx.compose.runtime.ProvidedValue value;

    public c2_2(androidx.compose.runtime.ProvidedValue value) {
        this.value = value;
    }
}
