/*
 * An abstract continuation base that also implements cb.e_2 and passes its completion to
 * ContinuationImpl.
 */
package eb;

/** kotlin.coroutines.jvm.internal.ContinuationImpl */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements cb.e_2<Object> {
    public c_2(cb.e_2 completion) {
        super(completion);
    }
}
