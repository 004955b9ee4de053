/*
 * Runs the optional exitAction on exit; with none set, exit does nothing.
 */
package scene;

/** androidx.transition.Scene: what runs when a root leaves it */
public final class Scene {
    public Runnable exitAction;

    public void exit() {
        if (exitAction != null) {
            exitAction.run();
        }
    }
}
