/*
 * Continuation that lets ShipmentRepository's b resume after suspending and keeps the owner and
 * the value it resumes with.
 */
package app.shipment;

import cb.Continuation;

public final class ShipmentPageContinuation extends eb.ContinuationImpl {
    public ShipmentRepository target;
    public Object result;
    public final ShipmentRepository owner;
    public int state;

    public ShipmentPageContinuation(ShipmentRepository shipmentRepository, Continuation continuation) {
        super(continuation);
        this.owner = shipmentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and the top bit of state is set with the lower bits kept;
        // then owner.b is called again with null, 0 and this.
        this.state |= Integer.MIN_VALUE;
        return this.owner.b(null, 0, this);
    }
}
