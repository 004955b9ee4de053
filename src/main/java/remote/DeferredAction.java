/*
 * Implementers supply the lifecycle state an action needs and the work it runs.
 */
package remote;

/** play-services-base's DeferredLifecycleHelper action: the lifecycle state it brings and its run on the delegate */
public interface DeferredAction {
    int getState();

    void run();
}
