/*
 * Bridges Dagger and AppModule for InvoiceRepository. The ApiService is taken from its provider
 * only when get() runs. Then the static provideGalveDorRepository, which can also be called
 * directly, asks the shared AppModule instance for the repository.
 */
package com.lorvaria.perbanusa.di;

import com.lorvaria.perbanusa.data.api.ApiService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.shipment.InvoiceRepository;

/**
 * Provider for InvoiceRepository, built by AppModule's provideGalveDorRepository on every get().
 */
public final class AppModule_ProvideGalveDorRepositoryFactory implements Provider<InvoiceRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AppModule_ProvideGalveDorRepositoryFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InvoiceRepository get() {
    return provideGalveDorRepository(apiServiceProvider.get());
  }

  public static AppModule_ProvideGalveDorRepositoryFactory create(
      Provider<ApiService> apiServiceProvider) {
    return new AppModule_ProvideGalveDorRepositoryFactory(apiServiceProvider);
  }

  public static InvoiceRepository provideGalveDorRepository(ApiService apiService) {
    InvoiceRepository repository = AppModule.INSTANCE.provideGalveDorRepository(apiService);
    // Throws if the module returned null, so an InvoiceRepository handed out by this factory is
    // never null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
