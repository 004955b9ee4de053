package app.payment.jobs

/** Which dialog the payment list shows over itself: none, the status of a checked payment, or the failure. */
enum class PaymentDialogType { NONE, CHECK_STATUS, ERROR }
