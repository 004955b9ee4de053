/*
 * Teardown that runs when the effect leaves composition. It passes ApiResult.None to the view
 * model's profile state through i, then sets the request state to NONE. owner must be a
 * ProfileViewModel, or the cast throws ClassCastException before either value changes.
 */
package r;

/** DisposableEffect teardowns (androidx.compose.runtime.DisposableEffectResult); kind 10, the profile update result is reset */
public final class o0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final p0.m1_2 state;

    public o0_2(Object owner, int kind, p0.m1_2 state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
        ((com.lorvaria.perbanusa.ui.profile.ProfileViewModel) owner).getProfileState().i(com.lorvaria.perbanusa.data.api.ApiResult.None.INSTANCE);
        // Runs after the profile state reset, so both values are cleared by the time dispose
        // returns.
        state.setValue(com.lorvaria.perbanusa.utility.Helper.ApiRequestState.NONE);
    }
}
