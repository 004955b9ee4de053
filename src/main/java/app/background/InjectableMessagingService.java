/*
 * Base class of MessagingService, a Firebase messaging service, that injects dependencies from the
 * Hilt service component when the service is created. generatedComponent creates the
 * ServiceComponentManager at most once under a lock and returns its component; onCreate, guarded
 * by the injected flag, reads providers from the app component and stores the account repository
 * on the MessagingService subclass before handing over to super.onCreate.
 */
package app.background;

import com.lorvaria.perbanusa.service.MessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;

import app.injection.AppComponent;
import app.injection.ServiceComponent;
import app.shipment.AccountRepository;
import app.shipment.ShipmentRepository;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class InjectableMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override // components.GeneratedComponentManager
    public final Object generatedComponent() {
        // The first check skips the lock once the manager exists; the second, inside the lock,
        // stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            MessagingService_GeneratedInjector injector = (MessagingService_GeneratedInjector) generatedComponent();
            MessagingService service = (MessagingService) this;
            AppComponent appComponent = ((ServiceComponent) injector).appComponent;
            // AccountFetchCoroutine reads this field through the service, so its coroutines depend
            // on onCreate having run first.
            service.accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.get();
            ShipmentRepository shipmentRepository = (ShipmentRepository) appComponent.armadaShipmentRepositoryProvider.get();
        }
        super.onCreate();
    }
}
