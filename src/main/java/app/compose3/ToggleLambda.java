/*
 * A no-argument function with three behaviors chosen by $action. Code 0 enables or disables an
 * ActionTrigger according to $state. Code 1 calls a Function1 with the negation of $state. Code 2
 * returns a Boolean that is true when $state is set or the level read from l0.m_2 is above one
 * half.
 */
package app.compose3;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function0 {
    public final int $action;
    public final Object $this;
    public final boolean $state;

    public ToggleLambda(int action, Object _this, boolean state) {
        super(0);
        this.$action = action;
        this.$this = _this;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$action) {
            case 0:
                // With the outer code 0, this inner switch always takes its case 0.
                switch (this.$action) {
                    case 0: {
                        OnBackPressedCallback callback = (ActionTrigger) this.$this;
                        callback.setEnabled(this.$state);
                        break;
                    }
                    default:
                        ((Function1) this.$this).invoke(!this.$state);
                        break;
                }
                return unit;
            case 1:
                // With the outer code 1, this inner switch always takes default, so the function
                // receives !$state.
                switch (this.$action) {
                    case 0: {
                        OnBackPressedCallback callback = (ActionTrigger) this.$this;
                        callback.setEnabled(this.$state);
                        break;
                    }
                    default:
                        ((Function1) this.$this).invoke(!this.$state);
                        break;
                }
                return unit;
            default:
                // The comparison is strict. For example, with $state false, a reading of 0.7 gives
                // true and exactly 0.5 gives false.
                return this.$state || ((l0.m_2) this.$this).e.d() > 0.5F;
        }
    }

    /**
     * Fixes the code to 2.
     */
    public ToggleLambda(boolean state, l0.m_2 _this) {
        super(0);
        this.$action = 2;
        this.$state = state;
        this.$this = _this;
    }
}
