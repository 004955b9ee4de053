/*
 * Abstract base that only passes its arity on to the Kotlin Lambda superclass.
 */
package app.lambda;

/** kotlin.jvm.internal.Lambda */
public abstract class ContinuationLambda extends kotlin.jvm.internal.Lambda {
    public ContinuationLambda(int arity) {
        super(arity);
    }
}
