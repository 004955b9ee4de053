package app.transfer

/** Which dialog the transfer history shows over itself: none, a checked status, or a failed check. */
enum class TransferDialog { NONE, CHECK_STATUS, CHECK_FAILED }
