/*
 * Both values are MutableState, so writing either one notifies the composables that read it.
 */
package app.ui.compose;

/** androidx.compose.animation.core.MutableTransitionState: a = currentState, b = isRunning */
public abstract class s0_2 {
    public androidx.compose.runtime.MutableState a;
    public androidx.compose.runtime.MutableState b;
}
