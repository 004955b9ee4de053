package app.tasks;

/** com.google.android.gms.tasks.OnFailureListener */
public interface FailureCallback extends com.google.android.gms.tasks.OnFailureListener {
}
