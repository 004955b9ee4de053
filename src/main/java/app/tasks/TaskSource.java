/*
 * Completes the task held in its TaskImpl with a given result.
 */
package app.tasks;

/** com.google.android.gms.tasks.TaskCompletionSource: its task and result */
public final class TaskSource {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        // TaskCompletionSource.setResult throws if the task has already completed or been
        // cancelled.
        task.source.setResult(result);
    }
}
