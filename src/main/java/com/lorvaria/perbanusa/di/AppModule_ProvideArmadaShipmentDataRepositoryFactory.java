/*
 * Exposes AppModule.provideArmadaShipmentDataRepository as a static call that builds a new
 * ShipmentRepository over the given ApiService.
 */
package com.lorvaria.perbanusa.di;

import app.shipment.ShipmentRepository;
import com.lorvaria.perbanusa.data.api.ApiService;
import dagger.internal.Preconditions;

/**
 * Hands out a ShipmentRepository from AppModule.
 */
public final class AppModule_ProvideArmadaShipmentDataRepositoryFactory {
  public static ShipmentRepository provideArmadaShipmentDataRepository(ApiService apiService) {
    ShipmentRepository provided = AppModule.INSTANCE.provideArmadaShipmentDataRepository(apiService);
    // Rejects a null result with a NullPointerException.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
