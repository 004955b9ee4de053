package com.lorvaria.perbanusa.di;

import app.shipment.RouteRepository;
import com.lorvaria.perbanusa.data.api.ApiService;
import dagger.internal.Preconditions;

/**
 * Hands out the payment repository from AppModule.
 */
public final class AppModule_ProvidePaymentRepositoryFactory {
  public static RouteRepository providePaymentRepository(ApiService apiService) {
    RouteRepository provided = AppModule.INSTANCE.providePaymentRepository(apiService);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
