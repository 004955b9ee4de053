/*
 * Five fixed steps a PIN screen's route can name, including NONE.
 */
package app.account.ui;

/** The step the PIN screen is at, from its route */
public enum AuthStep {
    NONE,
    PIN,
    CONFIRM_PIN,
    LOGIN_PIN,
    VERIFICATION_PIN
}
