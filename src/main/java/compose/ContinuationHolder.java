package compose;

/** maps-compose's awaitMap callback: the continuation it resumes */
public class ContinuationHolder {
    public final kotlin.coroutines.Continuation continuation;

    public ContinuationHolder(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }
}
