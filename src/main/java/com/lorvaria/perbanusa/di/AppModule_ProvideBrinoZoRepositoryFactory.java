/*
 * Bridges Dagger and AppModule for TrackingRepository. The static provideBrinoZoRepository can be
 * called directly with an ApiService. get() first takes the ApiService from its provider, so
 * nothing is built until a repository is requested.
 */
package com.lorvaria.perbanusa.di;

import com.lorvaria.perbanusa.data.api.ApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.shipment.TrackingRepository;

/**
 * Provider for TrackingRepository, built by AppModule's provideBrinoZoRepository each time
 * get() runs.
 */
public final class AppModule_ProvideBrinoZoRepositoryFactory implements Provider<TrackingRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AppModule_ProvideBrinoZoRepositoryFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TrackingRepository get() {
    return provideBrinoZoRepository(apiServiceProvider.get());
  }

  public static AppModule_ProvideBrinoZoRepositoryFactory create(
      Provider<ApiService> apiServiceProvider) {
    return new AppModule_ProvideBrinoZoRepositoryFactory(apiServiceProvider);
  }

  public static TrackingRepository provideBrinoZoRepository(ApiService apiService) {
    TrackingRepository repository = AppModule.INSTANCE.provideBrinoZoRepository(apiService);
    // Throws if the module method returned null, so injection sites never receive a null
    // repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
