package app.tasks;

/** com.google.android.gms.tasks.OnCanceledListener, as a task's continuation takes it */
public interface TaskCallback extends com.google.android.gms.tasks.OnCanceledListener {
}
