/*
 * Exposes AppModule.provideJalbeVexRepository as a static call that builds a new DriverRepository
 * over the given ApiService.
 */
package com.lorvaria.perbanusa.di;

import app.shipment.DriverRepository;
import com.lorvaria.perbanusa.data.api.ApiService;
import dagger.internal.Preconditions;

/**
 * Hands out the depo repository from AppModule.
 */
public final class AppModule_ProvideJalbeVexRepositoryFactory {
  public static DriverRepository provideJalbeVexRepository(ApiService apiService) {
    DriverRepository provided = AppModule.INSTANCE.provideJalbeVexRepository(apiService);
    // Fails with a NullPointerException on a null result.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
