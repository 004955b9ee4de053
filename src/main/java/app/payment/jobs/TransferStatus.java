/*
 * Holds the two status strings as instance fields, so reading them needs an instance.
 */
package app.payment.jobs;

/** The disbursement status values that the transfer detail tells apart. */
public final class TransferStatus {
    public final String success = "SUCCESS";
    public final String failed = "FAILED";
}
