/*
 * Holds the continuation of a camera animation, passing it unchanged to compose.CallbackHolder.
 */
package mapplugin;

/** maps-compose's camera animation callback (CameraPositionState.animate) */
public class CameraAnimationCallback extends compose.CallbackHolder {
    public CameraAnimationCallback(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
