/*
 * Continuation that lets RegionRepository's c resume after suspending and keeps the owner and the
 * value it resumes with.
 */
package app.shipment;

import cb.Continuation;

public final class RouteSaveContinuation extends eb.ContinuationImpl {
    public RegionRepository target;
    public Object result;
    public final RegionRepository owner;
    public int state;

    public RouteSaveContinuation(RegionRepository regionRepository, Continuation continuation) {
        super(continuation);
        this.owner = regionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and the top bit of state is set with the lower bits kept;
        // then owner.c is called again with this.
        this.state |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
