/*
 * invoke ignores the cause it receives, so onComplete runs alike whether the job finished
 * normally, failed or was cancelled, and any exception onComplete throws escapes from invoke.
 */
package app.ui.login;

/** The completion handler of a smooth scroll (kind 1): calls onComplete when the scroll's job ends */
public final class CompletionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ScrollBehavior behavior;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final int kind;

    public CompletionHandler(ScrollBehavior behavior, kotlin.jvm.functions.Function0 onComplete, int kind) {
        super(1);
        this.behavior = behavior;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
