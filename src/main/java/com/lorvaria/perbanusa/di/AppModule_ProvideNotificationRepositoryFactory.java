/*
 * Exposes AppModule.provideNotificationRepository as a static call that builds a new
 * VehicleRepository over the given ApiService.
 */
package com.lorvaria.perbanusa.di;

import app.shipment.VehicleRepository;
import com.lorvaria.perbanusa.data.api.ApiService;
import dagger.internal.Preconditions;

/**
 * Hands out the notification repository from AppModule.
 */
public final class AppModule_ProvideNotificationRepositoryFactory {
  public static VehicleRepository provideNotificationRepository(ApiService apiService) {
    VehicleRepository provided = AppModule.INSTANCE.provideNotificationRepository(apiService);
    // Throws a NullPointerException if the module returned null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
