/*
 * Adapts a coroutine Continuation to the platform OutcomeReceiver: androidx's receiver is built
 * once, and each result or error is passed straight to it so the continuation resumes with it.
 */
package m3;

/** androidx.core.os.OutcomeReceiverKt.asOutcomeReceiver */
public final class ResultCallback implements android.os.OutcomeReceiver {
    private final android.os.OutcomeReceiver<Object, Throwable> receiver;

    public ResultCallback(kotlin.coroutines.Continuation continuation) {
        this.receiver = androidx.core.os.OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(Object result) {
        receiver.onResult(result);
    }

    @Override
    public void onError(Throwable error) {
        receiver.onError(error);
    }
}
