/*
 * One of three values: no result, a check that succeeded, or a check that failed.
 */
package app.transfer;

/** Outcome of a transfer status check as the transfer history shows it. */
public enum TransferCheckState {
    NONE,
    TRANSFER_CHECK_SUCCESS,
    TRANSFER_CHECK_ERROR
}
