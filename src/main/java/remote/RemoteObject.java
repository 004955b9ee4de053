package remote;

/** com.google.android.gms.dynamic.IObjectWrapper */
public interface RemoteObject extends com.google.android.gms.dynamic.IObjectWrapper {
}
