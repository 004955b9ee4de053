package app.client;

/** com.google.android.gms.common.internal.TelemetryData */
public abstract class TelemetryRecord implements android.os.Parcelable {
}
