/*
 * Supplies RegionRepository for dependency injection. get() takes an ApiService from
 * apiServiceProvider and passes it to the static providePlacesRepository, which asks the shared
 * AppModule instance for the repository and throws on a null result. create() builds the factory
 * from the provider without calling it.
 */
package com.lorvaria.perbanusa.di;

import com.lorvaria.perbanusa.data.api.ApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.shipment.RegionRepository;

public final class AppModule_ProvidePlacesRepositoryFactory implements Provider<RegionRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AppModule_ProvidePlacesRepositoryFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RegionRepository get() {
    return providePlacesRepository(apiServiceProvider.get());
  }

  public static AppModule_ProvidePlacesRepositoryFactory create(
      Provider<ApiService> apiServiceProvider) {
    return new AppModule_ProvidePlacesRepositoryFactory(apiServiceProvider);
  }

  public static RegionRepository providePlacesRepository(ApiService apiService) {
    RegionRepository repository = AppModule.INSTANCE.providePlacesRepository(apiService);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
