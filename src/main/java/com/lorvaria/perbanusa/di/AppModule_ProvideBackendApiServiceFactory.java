/*
 * Exposes AppModule.provideBackendApiService as a static call, so each call asks the given
 * Retrofit to create the interface.
 */
package com.lorvaria.perbanusa.di;

import com.lorvaria.perbanusa.data.api.ApiService;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Hands out the backend ApiService from AppModule.
 */
public final class AppModule_ProvideBackendApiServiceFactory {
  public static ApiService provideBackendApiService(Retrofit retrofit) {
    ApiService provided = AppModule.INSTANCE.provideBackendApiService(retrofit);
    // Throws a NullPointerException if creation yielded null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
