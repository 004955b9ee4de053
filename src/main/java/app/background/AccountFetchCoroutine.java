/*
 * Coroutine body bound to a MessagingService: when run, it reads the current token value from the
 * service's account repository and finishes with Unit without ever suspending. invoke builds a
 * fresh copy through create and runs its body once, so each call starts from a new instance that
 * carries only the service.
 */
package app.background;

import com.lorvaria.perbanusa.service.MessagingService;

import app.shipment.AccountRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AccountFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed on to every copy made by create; its accountRepository must already be set, because
     * the body dereferences it without a null check.
     */
    public final MessagingService service;

    public AccountFetchCoroutine(MessagingService messagingService, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.service = messagingService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountFetchCoroutine(this.service, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AccountFetchCoroutine accountFetchCoroutine = (AccountFetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        accountFetchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown here, before the repository is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        AccountRepository accountRepository = this.service.accountRepository;
        String token = (String) accountRepository.token.getValue();
        return Unit.INSTANCE;
    }
}
