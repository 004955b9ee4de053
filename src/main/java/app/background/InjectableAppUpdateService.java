/*
 * Base class of AppUpdateService that wires in its dependency through Hilt before the service
 * starts. generatedComponent lazily builds a single ServiceComponentManager with double-checked
 * locking, and onCreate uses the resulting component, once per instance, to fill the subclass's
 * repository field from the app component's settingRepositoryProvider before calling
 * super.onCreate.
 */
package app.background;

import android.app.Service;

import com.lorvaria.perbanusa.service.AppUpdateService;

import app.injection.ServiceComponent;
import app.shipment.AppVersionRepository;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class InjectableAppUpdateService extends Service implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked first read in generatedComponent sees a fully built manager.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Keeps injection to once per instance even if onCreate runs again.
     */
    public boolean injected = false;

    @Override // components.GeneratedComponentManager
    public final Object generatedComponent() {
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
            // The component is cast to the generated injector and then to ServiceComponent, and
            // the next line casts this object to AppUpdateService, so only that subclass can use
            // this base.
            AppUpdateService_GeneratedInjector injector = (AppUpdateService_GeneratedInjector) generatedComponent();
            ((AppUpdateService) this).repository = (AppVersionRepository) ((ServiceComponent) injector).appComponent.settingRepositoryProvider.get();
        }
        super.onCreate();
    }
}
