/*
 * A Lifecycle base in which a simply calls addObserver.
 */
package androidx.lifecycle;

/** androidx.lifecycle.Lifecycle: a = addObserver */
public abstract class t_2 extends Lifecycle {
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
