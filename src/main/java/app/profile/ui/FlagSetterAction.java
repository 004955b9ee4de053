/*
 * Binds one m1_2 state to a mode number, so that invoking the action writes a fixed Boolean into
 * that state and returns Unit. Modes 2 to 5 write TRUE. Modes 0, 1, 6 and any other value write
 * FALSE. LocationFetchCoroutine passes mode 0 to Helper.getUserLatestLocation, so whenever that
 * action runs it sets locationServicesOn to FALSE.
 */
package app.profile.ui;

import kotlin.Unit;
import p0.m1_2;

// Sets a boolean state to TRUE or FALSE depending on switching_field.
public final class FlagSetterAction extends lb.j_2 implements kb.a_2 {
    /**
     * Decides which Boolean setFlag writes. It is fixed at construction, so one instance always
     * writes the same value.
     */
    public final int switching_field;
    /**
     * This is the object the caller passed in, so each write is seen by every other holder of the
     * same state.
     */
    public final m1_2 flagState;

    public FlagSetterAction(m1_2 flagState, int i10) {
        super(0);
        this.switching_field = i10;
        this.flagState = flagState;
    }

    public final void setFlag() {
        switch (this.switching_field) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                return;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                return;
            case 2:
                // Cases 2 to 5 are the only ones that write TRUE.
                this.flagState.setValue(Boolean.TRUE);
                return;
            case 3:
                this.flagState.setValue(Boolean.TRUE);
                return;
            case 4:
                this.flagState.setValue(Boolean.TRUE);
                return;
            case 5:
                this.flagState.setValue(Boolean.TRUE);
                return;
            case 6:
                // Case 6 and default both write FALSE, so an unknown mode clears the flag rather
                // than setting it.
                this.flagState.setValue(Boolean.FALSE);
                return;
            default:
                this.flagState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // kb.a_2
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls setFlag and returns Unit, so the mode matters only inside setFlag.
        switch (this.switching_field) {
            case 0:
                setFlag();
                return unit;
            case 1:
                setFlag();
                return unit;
            case 2:
                setFlag();
                return unit;
            case 3:
                setFlag();
                return unit;
            case 4:
                setFlag();
                return unit;
            case 5:
                setFlag();
                return unit;
            case 6:
                setFlag();
                return unit;
            default:
                setFlag();
                return unit;
        }
    }
}
