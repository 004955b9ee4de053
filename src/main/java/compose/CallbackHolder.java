package compose;

/** maps-compose's camera animation callback: the continuation it resumes */
public class CallbackHolder {
    public final kotlin.coroutines.Continuation continuation;

    public CallbackHolder(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }
}
