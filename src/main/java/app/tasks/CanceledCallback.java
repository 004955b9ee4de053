package app.tasks;

/** com.google.android.gms.tasks.OnCanceledListener */
public interface CanceledCallback extends com.google.android.gms.tasks.OnCanceledListener {
}
