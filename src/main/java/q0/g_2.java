/*
 * Two public fields with no logic, read and written directly by callers.
 */
package q0;

/** androidx.compose.runtime.collection.MutableVector: its content array (t) and size (v) */
public final class g_2 {
    public Object[] t;
    public int v;
}
