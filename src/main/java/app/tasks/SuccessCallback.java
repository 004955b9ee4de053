package app.tasks;

/** com.google.android.gms.tasks.OnSuccessListener */
public interface SuccessCallback extends com.google.android.gms.tasks.OnSuccessListener {
}
