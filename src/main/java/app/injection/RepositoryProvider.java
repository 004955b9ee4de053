/*
 * Builds one binding of the app graph per switch id, fetching each dependency from the sibling
 * providers held by AppComponent at call time. AppComponent wraps each instance it creates in
 * DoubleCheck, so each case runs at most once per component there, and all repositories receive
 * the same api service object. Data stores take the module's context. The network side chains from
 * the client (id 2) to the api service (id 1) to each repository.
 */
package app.injection;

import android.content.Context;

import com.lorvaria.perbanusa.data.api.ApiService;
import com.lorvaria.perbanusa.data.local.datastore.AccountDataStore;
import com.lorvaria.perbanusa.data.local.datastore.ProfileDataStore;
import com.lorvaria.perbanusa.data.local.datastore.SettingDataStore;
import com.lorvaria.perbanusa.di.AppModule_AccountRepositoryFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideAccountDataStoreFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideArmadaDataRepositoryFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideArmadaShipmentDataRepositoryFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideBackendApiServiceFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideEllaVanDataRepositoryFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideJalbeVexRepositoryFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideNotificationRepositoryFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideOkHttpClientFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvidePaymentRepositoryFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvidePlacesRepositoryFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideProfileDataStoreFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideProfileRepositoryFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideSettingRepositoryFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideSettingsDataStoreFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideBrinoZoRepositoryFactory;
import com.lorvaria.perbanusa.di.AppModule_ProvideGalveDorRepositoryFactory;

import retrofit2.Retrofit;

import s7.CoroutineHelper;

import javax.inject.Provider;

public final class RepositoryProvider implements Provider {
    public final AppComponent appComponent;
    /**
     * Selects the case in get(). Valid ids are 0 to 16, and each maps to one provider field of
     * AppComponent.
     */
    public final int switchId;

    public RepositoryProvider(AppComponent appComponent, int switchId) {
        this.appComponent = appComponent;
        this.switchId = switchId;
    }

    @Override // xa.Provider
    public final Object get() {
        int i = this.switchId;
        AppComponent appComponent = this.appComponent;

        // Worked trace for id 0: it asks apiServiceProvider, whose id 1 asks okHttpClientProvider,
        // whose id 2 calls provideOkHttpClient. On later calls DoubleCheck returns the cached
        // objects, and none of these factories runs again.
        switch (i) {
            case 0:
                return AppModule_ProvidePlacesRepositoryFactory.providePlacesRepository((ApiService) appComponent.apiServiceProvider.get());
            case 1:
                return AppModule_ProvideBackendApiServiceFactory.provideBackendApiService((Retrofit) appComponent.okHttpClientProvider.get());
            case 2:
                return AppModule_ProvideOkHttpClientFactory.provideOkHttpClient();
            // The account repository needs both the api service and the account data store, so a
            // first get here also creates id 4.
            case 3:
                return AppModule_AccountRepositoryFactory.accountRepository((ApiService) appComponent.apiServiceProvider.get(), (AccountDataStore) appComponent.accountDataStoreProvider.get());
            // The context is read from the module when this case first runs, not when the provider
            // is built.
            case 4:
                Context ctx4 = appComponent.module.context;
                CoroutineHelper.checkNotNull(ctx4);
                return AppModule_ProvideAccountDataStoreFactory.provideAccountDataStore(ctx4);
            // Ids 5 to 10, 15 and 16 each take just the api service.
            case 5:
                return AppModule_ProvideArmadaDataRepositoryFactory.provideArmadaDataRepository((ApiService) appComponent.apiServiceProvider.get());
            case 6:
                return AppModule_ProvideArmadaShipmentDataRepositoryFactory.provideArmadaShipmentDataRepository((ApiService) appComponent.apiServiceProvider.get());
            case 7:
                return AppModule_ProvideEllaVanDataRepositoryFactory.provideEllaVanDataRepository((ApiService) appComponent.apiServiceProvider.get());
            case 8:
                return AppModule_ProvideJalbeVexRepositoryFactory.provideJalbeVexRepository((ApiService) appComponent.apiServiceProvider.get());
            case 9:
                return AppModule_ProvideNotificationRepositoryFactory.provideNotificationRepository((ApiService) appComponent.apiServiceProvider.get());
            case 10:
                return AppModule_ProvidePaymentRepositoryFactory.providePaymentRepository((ApiService) appComponent.apiServiceProvider.get());
            // Like id 3, the profile repository also pulls in its data store, id 12.
            case 11:
                return AppModule_ProvideProfileRepositoryFactory.provideProfileRepository((ApiService) appComponent.apiServiceProvider.get(), (ProfileDataStore) appComponent.profileDataStoreProvider.get());
            case 12:
                Context ctx12 = appComponent.module.context;
                CoroutineHelper.checkNotNull(ctx12);
                return AppModule_ProvideProfileDataStoreFactory.provideProfileDataStore(ctx12);
            // Here the data store (id 14) comes first in the argument list, the reverse of ids 3
            // and 11.
            case 13:
                return AppModule_ProvideSettingRepositoryFactory.provideSettingRepository((SettingDataStore) appComponent.settingsDataStoreProvider.get(), (ApiService) appComponent.apiServiceProvider.get());
            case 14:
                Context ctx14 = appComponent.module.context;
                CoroutineHelper.checkNotNull(ctx14);
                return AppModule_ProvideSettingsDataStoreFactory.provideSettingsDataStore(ctx14);
            case 15:
                return AppModule_ProvideBrinoZoRepositoryFactory.provideBrinoZoRepository((ApiService) appComponent.apiServiceProvider.get());
            case 16:
                return AppModule_ProvideGalveDorRepositoryFactory.provideGalveDorRepository((ApiService) appComponent.apiServiceProvider.get());
            // An id outside 0 to 16, such as 17, throws AssertionError carrying the id.
            default:
                throw new AssertionError(i);
        }
    }
}
