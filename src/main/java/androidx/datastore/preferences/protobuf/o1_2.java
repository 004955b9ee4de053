package androidx.datastore.preferences.protobuf;

/** RuntimeException subclasses merged into one (androidx.startup.StartupException and others) */
public final class o1_2 extends RuntimeException {
    public o1_2(Throwable cause) {
        super(cause);
    }

    /** kind 0: kotlin.KotlinNothingValueException (a call that returns Nothing returned) */
    public o1_2(int kind) {
        super();
    }
}
