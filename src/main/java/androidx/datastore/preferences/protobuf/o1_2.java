package androidx.datastore.preferences.protobuf;

/** The RuntimeException subclasses R8 merged into one (kotlinx.coroutines' UndeliveredElementException and others) */
public class o1_2 extends RuntimeException {
    public o1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
