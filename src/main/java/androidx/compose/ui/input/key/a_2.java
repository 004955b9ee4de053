/*
 * Turns an Android key code into Compose's packed Key value.
 */
package androidx.compose.ui.input.key;

/** androidx.compose.ui.input.key.Key_androidKt: Key(nativeKeyCode) */
public final class a_2 {
    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
