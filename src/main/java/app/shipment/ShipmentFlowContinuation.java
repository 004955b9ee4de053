/*
 * Continuation for ShipmentRepository's c that keeps the owner and the value it resumes with. On
 * resumption it calls c again, but it hands its caller the COROUTINE_SUSPENDED marker in every
 * case.
 */
package app.shipment;

import cb.Continuation;
import db.CoroutineSingletons;

public final class ShipmentFlowContinuation extends eb.ContinuationImpl {
    public Object result;
    public final ShipmentRepository owner;
    public int state;

    public ShipmentFlowContinuation(ShipmentRepository shipmentRepository, Continuation continuation) {
        super(continuation);
        this.owner = shipmentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set and the lower bits are kept, so 2 becomes 0x80000002, before c runs.
        this.state |= Integer.MIN_VALUE;
        // The result of c is ignored; this always reports suspension.
        this.owner.c(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
