/*
 * Single deferred action; implementers put the work to be run later in run.
 */
package app.lifecycle;

/** play-services-dynamic's DeferredLifecycleHelper operation */
public interface PendingOperation {
    void run();
}
