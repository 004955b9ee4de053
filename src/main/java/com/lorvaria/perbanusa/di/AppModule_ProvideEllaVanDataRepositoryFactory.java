/*
 * Exposes AppModule.provideEllaVanDataRepository as a static call that builds a new
 * ShipmentRepository2 over the given ApiService.
 */
package com.lorvaria.perbanusa.di;

import app.shipment.ShipmentRepository2;
import com.lorvaria.perbanusa.data.api.ApiService;
import dagger.internal.Preconditions;

/**
 * Hands out the send-transaction repository from AppModule.
 */
public final class AppModule_ProvideEllaVanDataRepositoryFactory {
  public static ShipmentRepository2 provideEllaVanDataRepository(ApiService apiService) {
    ShipmentRepository2 provided = AppModule.INSTANCE.provideEllaVanDataRepository(apiService);
    // A null from the module raises a NullPointerException here.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
