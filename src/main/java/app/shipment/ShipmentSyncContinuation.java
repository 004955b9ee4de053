/*
 * Continuation that lets ShipmentRepository's a resume after suspending and keeps the owner and
 * the value it resumes with.
 */
package app.shipment;

import cb.Continuation;

public final class ShipmentSyncContinuation extends eb.ContinuationImpl {
    public ShipmentRepository target;
    public Object result;
    public final ShipmentRepository owner;
    public int state;

    public ShipmentSyncContinuation(ShipmentRepository shipmentRepository, Continuation continuation) {
        super(continuation);
        this.owner = shipmentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and the top bit of state is set with the lower bits kept;
        // then owner.a is called again with four nulls and this.
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(null, null, null, null, this);
    }
}
