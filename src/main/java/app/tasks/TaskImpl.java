/*
 * Pairs a completion source with a cancellation token, so cancel() cancels the task if it has not
 * already finished. Listeners attach to the source's task.
 */
package app.tasks;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** com.google.android.gms.tasks' task: its result, cancelling and success listeners */
public final class TaskImpl {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    public final TaskCompletionSource source = new TaskCompletionSource(cancellation.getToken());

    public Task addSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener listener) {
        // The listener runs on the given executor, and only if the task succeeds.
        return source.getTask().addOnSuccessListener(executor, listener);
    }

    public void cancel() {
        cancellation.cancel();
    }
}
