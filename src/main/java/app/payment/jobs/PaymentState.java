/*
 * Enumerates the payment check outcomes, with NONE alongside success and error.
 */
package app.payment.jobs;

/** Outcome of a payment status check as the payment list shows it. */
public enum PaymentState {
    NONE,
    PAYMENT_CHECK_SUCCESS,
    PAYMENT_CHECK_ERROR
}
