package u5;

/** coil.util.-Requests */
public final class d_2 {
    /** DEFAULT_REQUEST_OPTIONS */
    public static final q5.c_2 a = new q5.c_2();
}
