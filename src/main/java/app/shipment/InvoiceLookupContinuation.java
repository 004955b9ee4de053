/*
 * Continuation that lets UserRepository's a resume after suspending and keeps the owner and the
 * value it resumes with.
 */
package app.shipment;

import cb.Continuation;

public final class InvoiceLookupContinuation extends eb.ContinuationImpl {
    public UserRepository target;
    public String query;
    public int step;
    public Object result;
    public final UserRepository owner;
    public int state;

    public InvoiceLookupContinuation(UserRepository userRepository, Continuation continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set and the lower bits are kept, so 1 becomes 0x80000001; after that,
        // owner.a is called again with null and this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
