/*
 * Creates a MapView from a context alone, without attributes or options.
 */
package b8;

/** com.google.android.gms.maps.MapView */
public class d_2 extends com.google.android.gms.maps.MapView {
    public d_2(android.content.Context context) {
        super(context);
    }
}
