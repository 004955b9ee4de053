/*
 * Abstract measurement calls in Kotlin's suspend calling convention. Each takes the caller's
 * continuation and returns either the result or the suspension marker, and in the second case it
 * resumes the continuation later.
 */
package q7;

/** androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (not served): the calls the app's implementation answers */
public abstract class MeasurementApi {
    public abstract Object getMeasurementApiStatus(kotlin.coroutines.Continuation<? super Integer> continuation);

    public abstract Object registerSource(android.net.Uri uri, android.view.InputEvent inputEvent, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public abstract Object registerTrigger(android.net.Uri uri, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
