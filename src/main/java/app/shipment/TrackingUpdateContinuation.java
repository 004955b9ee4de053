/*
 * Continuation that lets AppVersionRepository's a resume after suspending, keeping the owner, a
 * t0_2 holder and the resumed value.
 */
package app.shipment;

import cb.Continuation;
import app.flow2.t0_2;

public final class TrackingUpdateContinuation extends eb.ContinuationImpl {
    public t0_2 flow;
    public Object result;
    public final AppVersionRepository owner;
    public int state;

    public TrackingUpdateContinuation(AppVersionRepository appVersionRepository, Continuation continuation) {
        super(continuation);
        this.owner = appVersionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set and the lower bits are kept before owner.a is called again with this.
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
