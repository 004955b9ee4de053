/*
 * Both calls act on the wrapped TopAppBarState at once, with no animation.
 */
package app.ui.login;

/** androidx.compose.material3.TopAppBarState: value and setValue = heightOffset */
public final class AnimatableFloat {
    public final androidx.compose.material3.TopAppBarState state;

    public AnimatableFloat(androidx.compose.material3.TopAppBarState state) {
        this.state = state;
    }

    public float value() {
        return state.getHeightOffset();
    }

    /**
     * The state clamps the offset between its heightOffsetLimit and zero, so value may read back
     * differently.
     */
    public void setValue(float value) {
        state.setHeightOffset(value);
    }
}
