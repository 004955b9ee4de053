/*
 * Continuation that lets RegionRepository's d resume after suspending and keeps the owner and the
 * value it resumes with.
 */
package app.shipment;

import cb.Continuation;

public final class RouteDeleteContinuation extends eb.ContinuationImpl {
    public RegionRepository target;
    public Object result;
    public final RegionRepository owner;
    public int state;

    public RouteDeleteContinuation(RegionRepository regionRepository, Continuation continuation) {
        super(continuation);
        this.owner = regionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and the top bit of state is set with the lower bits kept;
        // then owner.d is called again with 0 and this.
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(0, this);
    }
}
