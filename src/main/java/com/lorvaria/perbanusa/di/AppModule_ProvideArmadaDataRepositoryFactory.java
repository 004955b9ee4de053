/*
 * Exposes AppModule.provideArmadaDataRepository as a static call that wraps the given ApiService
 * in a new ArmadaRepository.
 */
package com.lorvaria.perbanusa.di;

import app.shipment.ArmadaRepository;
import com.lorvaria.perbanusa.data.api.ApiService;
import dagger.internal.Preconditions;

/**
 * Hands out an ArmadaRepository from AppModule.
 */
public final class AppModule_ProvideArmadaDataRepositoryFactory {
  public static ArmadaRepository provideArmadaDataRepository(ApiService apiService) {
    ArmadaRepository provided = AppModule.INSTANCE.provideArmadaDataRepository(apiService);
    // Fails with a NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
