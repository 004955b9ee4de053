/*
 * Abstract lambda base that passes its arity on to the Kotlin Lambda constructor.
 */
package lambda;

/** kotlin.jvm.internal.Lambda */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
