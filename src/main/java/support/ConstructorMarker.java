/*
 * Marker type; the private constructor stops any instance being made elsewhere.
 */
package support;

/** kotlin.jvm.internal.DefaultConstructorMarker */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
