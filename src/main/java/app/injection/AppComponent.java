/*
 * Builds the application-wide object graph. The constructor wraps one RepositoryProvider per
 * binding in DoubleCheck, so each network client, data store and repository is created on first
 * use and then shared. RepositoryProvider.get reads the other provider fields of this object at
 * call time, which is how one binding pulls in another. The builder methods make the child
 * components, and each child holds this instance so it sees the same singletons.
 */
package app.injection;

import j.AppModule;

import ta.AppBindings;
import ta.AppBindingsLookup;

import va.ComponentMarker;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AppComponent implements AppInjector, AppBindings, AppBindingsLookup, ComponentMarker {
    /**
     * Captured by the anonymous builders below, so the children they build point back to this
     * component.
     */
    public final AppComponent selfRef;
    /**
     * Holds the context that RepositoryProvider reads for the data store bindings.
     */
    public final AppModule module;
    public final Provider okHttpClientProvider;
    public final Provider apiServiceProvider;
    public final Provider placesRepositoryProvider;

    public final Provider accountDataStoreProvider;
    public final Provider accountRepositoryProvider;

    public final Provider armadaDataRepositoryProvider;
    public final Provider armadaShipmentRepositoryProvider;
    public final Provider ellaVanRepositoryProvider;
    public final Provider jalbeVexRepositoryProvider;
    public final Provider notificationRepositoryProvider;
    public final Provider paymentRepositoryProvider;
    public final Provider profileDataStoreProvider;
    public final Provider profileRepositoryProvider;
    public final Provider settingsDataStoreProvider;
    public final Provider settingRepositoryProvider;
    public final Provider brinoZoRepositoryProvider;
    public final Provider galveDorRepositoryProvider;

    public AppComponent(AppModule module) {
        this.selfRef = this;
        this.module = module;
        // Each provider is lazy, so the order here does not trigger creation; a field only has to
        // be assigned before anything calls get(). The switch id picks the factory case: for
        // example, id 1 builds the api service from whatever okHttpClientProvider yields.
        this.okHttpClientProvider = DoubleCheck.provider(new RepositoryProvider(this, 2));
        this.apiServiceProvider = DoubleCheck.provider(new RepositoryProvider(this, 1));
        this.placesRepositoryProvider = DoubleCheck.provider(new RepositoryProvider(this, 0));
        this.accountDataStoreProvider = DoubleCheck.provider(new RepositoryProvider(this, 4));
        this.accountRepositoryProvider = DoubleCheck.provider(new RepositoryProvider(this, 3));
        this.armadaDataRepositoryProvider = DoubleCheck.provider(new RepositoryProvider(this, 5));
        this.armadaShipmentRepositoryProvider = DoubleCheck.provider(new RepositoryProvider(this, 6));
        this.ellaVanRepositoryProvider = DoubleCheck.provider(new RepositoryProvider(this, 7));
        this.jalbeVexRepositoryProvider = DoubleCheck.provider(new RepositoryProvider(this, 8));
        this.notificationRepositoryProvider = DoubleCheck.provider(new RepositoryProvider(this, 9));
        this.paymentRepositoryProvider = DoubleCheck.provider(new RepositoryProvider(this, 10));
        this.profileDataStoreProvider = DoubleCheck.provider(new RepositoryProvider(this, 12));
        this.profileRepositoryProvider = DoubleCheck.provider(new RepositoryProvider(this, 11));
        this.settingsDataStoreProvider = DoubleCheck.provider(new RepositoryProvider(this, 14));
        this.settingRepositoryProvider = DoubleCheck.provider(new RepositoryProvider(this, 13));
        this.brinoZoRepositoryProvider = DoubleCheck.provider(new RepositoryProvider(this, 15));
        this.galveDorRepositoryProvider = DoubleCheck.provider(new RepositoryProvider(this, 16));
    }

    /** Hilt's builder of the activity-retained component. */
    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The holder passed to savedStateHandleHolder is dropped. Each build() returns a fresh
        // ActivityComponentImpl, so each one has its own retained lifecycle while sharing this
        // component's repositories.
        return new dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
                // Returning this lets callers chain the setter before build().
                return this;
            }

            @Override
            public ActivityComponentImpl build() {
                return new ActivityComponentImpl(selfRef);
            }
        };
    }

    /** Hilt's builder of service components. */
    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        // The service argument is ignored, and each build() returns a new ServiceComponent that
        // holds this component.
        return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
                return this;
            }

            @Override
            public ServiceComponent build() {
                return new ServiceComponent(selfRef);
            }
        };
    }
}
