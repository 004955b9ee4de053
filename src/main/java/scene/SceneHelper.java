/*
 * Exits the given object as a Scene; null is skipped, and a non-Scene throws ClassCastException.
 */
package scene;

/** Scene.exit for the scene a root's tag holds, if any */
public final class SceneHelper {
    public static void exitScene(Object scene) {
        if (scene != null) {
            ((Scene) scene).exit();
        }
    }
}
