/*
 * A plain holder of a delegate, a queue of pending operations and a saved Bundle, all public and
 * mutable.
 */
package app.dynamic;

/** play-services-dynamic's DeferredLifecycleHelper: its delegate, queued operations and saved state */
public class LifecycleHelper {
    public DelegateHandle delegate;
    public java.util.LinkedList pendingOperations = new java.util.LinkedList();
    public android.os.Bundle savedState;
}
