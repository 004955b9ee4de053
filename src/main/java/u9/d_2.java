/*
 * Marker type whose only behaviour is printing as "Empty".
 */
package u9;

/** The type of androidx.compose.runtime.Composer.Companion.Empty */
public final class d_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
