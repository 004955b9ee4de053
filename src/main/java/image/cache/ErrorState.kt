package image.cache

/** datastore 1.0's Final state: the exception the store ended with */
internal class ErrorState(val finalException: Throwable)
