/*
 * dispatch stores the context in b and then tells every listener in a; the copy-on-write set lets
 * a listener add or remove listeners while the loop runs, and the loop sees the set as it stood
 * when it began.
 */
package i7;

/** androidx.activity.contextaware.ContextAwareHelper: a holds the listeners, b the context once it is there. */
public final class j_2 {
    public final java.util.Set<c.a_2> a = new java.util.concurrent.CopyOnWriteArraySet<>();
    public Object b;

    public void dispatch(android.content.Context context) {
        b = context;
        for (c.a_2 listener : a) {
            listener.a();
        }
    }
}
