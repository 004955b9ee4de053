/*
 * Supplies the Play services main-thread executor as the default for task listeners.
 */
package app.tasks;

/** com.google.android.gms.tasks.TaskExecutors */
public final class TaskRunners {
    public static final java.util.concurrent.Executor DEFAULT = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
