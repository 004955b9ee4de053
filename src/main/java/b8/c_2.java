/*
 * Builds a GoogleMap directly over the given map delegate, with no other setup.
 */
package b8;

/** com.google.android.gms.maps.GoogleMap */
public class c_2 extends com.google.android.gms.maps.GoogleMap {
    public c_2(com.google.android.gms.maps.internal.IGoogleMapDelegate delegate) {
        super(delegate);
    }
}
