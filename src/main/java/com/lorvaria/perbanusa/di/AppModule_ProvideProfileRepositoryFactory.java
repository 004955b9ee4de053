/*
 * Supplies UserRepository for dependency injection from two dependencies, an ApiService and a
 * ProfileDataStore, both held as providers. get() calls both providers and passes the results to
 * the static provideProfileRepository. That method asks the shared AppModule instance for the
 * repository and throws if the module returns null.
 */
package com.lorvaria.perbanusa.di;

import com.lorvaria.perbanusa.data.api.ApiService;
import com.lorvaria.perbanusa.data.local.datastore.ProfileDataStore;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.shipment.UserRepository;

public final class AppModule_ProvideProfileRepositoryFactory implements Provider<UserRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ProfileDataStore> profileDataStoreProvider;

  public AppModule_ProvideProfileRepositoryFactory(Provider<ApiService> apiServiceProvider,
      Provider<ProfileDataStore> profileDataStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.profileDataStoreProvider = profileDataStoreProvider;
  }

  @Override
  public UserRepository get() {
    // Arguments are evaluated left to right, so the ApiService is fetched before the
    // ProfileDataStore, in the order of the module method's parameters.
    return provideProfileRepository(apiServiceProvider.get(), profileDataStoreProvider.get());
  }

  public static AppModule_ProvideProfileRepositoryFactory create(
      Provider<ApiService> apiServiceProvider, Provider<ProfileDataStore> profileDataStoreProvider) {
    return new AppModule_ProvideProfileRepositoryFactory(apiServiceProvider, profileDataStoreProvider);
  }

  public static UserRepository provideProfileRepository(ApiService apiService,
      ProfileDataStore profileDataStore) {
    UserRepository repository = AppModule.INSTANCE.provideProfileRepository(apiService, profileDataStore);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
