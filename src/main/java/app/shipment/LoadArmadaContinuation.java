/*
 * Continuation that lets AccountRepository's a resume after suspending and keeps the owner and the
 * value it resumes with.
 */
package app.shipment;

import cb.Continuation;

public final class LoadArmadaContinuation extends eb.ContinuationImpl {
    public AccountRepository target;
    public Object result;
    public final AccountRepository owner;
    public int state;

    public LoadArmadaContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and the top bit of state is set with the lower bits kept;
        // then owner.a is called again with this.
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
