/*
 * A RuntimeException that takes a message with a cause, a cause alone, or an int; the int form
 * ignores its kind and keeps no message or cause.
 */
package androidx.datastore.preferences.protobuf;

/** The RuntimeException subclasses R8 merged into one (kotlinx.coroutines' UndeliveredElementException, androidx.startup.StartupException and others) */
public class o1_2 extends RuntimeException {
    public o1_2(String message, Throwable cause) {
        super(message, cause);
    }

    public o1_2(Throwable cause) {
        super(cause);
    }

    /** kind 0: kotlin.KotlinNothingValueException (a call that returns Nothing returned) */
    public o1_2(int kind) {
        super();
    }
}
