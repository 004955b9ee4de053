package com.lorvaria.perbanusa.di;

import dagger.internal.Preconditions;
import retrofit2.Retrofit;

/**
 * Hands out the Retrofit client (OkHttp underneath) that the ApiService is built from from AppModule.
 */
public final class AppModule_ProvideOkHttpClientFactory {
  public static Retrofit provideOkHttpClient() {
    Retrofit provided = AppModule.INSTANCE.provideOkHttpClient();
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
