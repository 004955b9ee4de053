package g1;

/** Part of the Firebase messaging stand-in: the success listener that logs a topic change */
public final class e_2 implements j8.f_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void l(Object topic) {
        android.util.Log.d("FirebaseMessaging", (kind == 4 ? "subscribed to " : "unsubscribed from ") + topic);
    }
}
