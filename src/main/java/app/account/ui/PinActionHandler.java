/*
 * Two-phase handler whose phase is the confirming flag fixed at construction. Each call stores the
 * value and clears that phase's error flag. Only when complete is true does it also switch to
 * confirming, or submit. Because confirming is final, moving to the confirmation needs a handler
 * built with confirming set to true.
 */
package app.account.ui;

/**
 * The code field of the new PIN: while the PIN is entered its value goes to the new PIN and a
 * complete PIN moves on to the confirmation; while confirming, the value goes to the confirmation
 * and a complete one is submitted.
 */
public final class PinActionHandler extends lb.j_2 {
    /**
     * Chooses the branch for the handler's whole life.
     */
    public final boolean confirming;
    public final kb.c_2 onNewPin;
    public final kb.c_2 onNewPinError;
    public final kb.c_2 onConfirming;
    public final kb.c_2 onConfirmPin;
    public final kb.c_2 onConfirmPinError;
    public final kb.a_2 onSubmit;

    public PinActionHandler(boolean confirming, kb.c_2 onNewPin, kb.c_2 onNewPinError, kb.c_2 onConfirming,
            kb.c_2 onConfirmPin, kb.c_2 onConfirmPinError, kb.a_2 onSubmit) {
        super(2);
        this.confirming = confirming;
        this.onNewPin = onNewPin;
        this.onNewPinError = onNewPinError;
        this.onConfirming = onConfirming;
        this.onConfirmPin = onConfirmPin;
        this.onConfirmPinError = onConfirmPinError;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object value, Object complete) {
        if (!confirming) {
            onNewPin.invoke(value);
            // The error is cleared on every edit, complete or not, so an earlier error does not
            // outlast new input.
            onNewPinError.invoke(Boolean.FALSE);
            if ((Boolean) complete) {
                onConfirming.invoke(Boolean.TRUE);
            }
        } else {
            onConfirmPin.invoke(value);
            onConfirmPinError.invoke(Boolean.FALSE);
            if ((Boolean) complete) {
                onSubmit.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
