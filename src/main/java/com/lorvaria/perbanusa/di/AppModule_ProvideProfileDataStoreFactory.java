/*
 * Supplies ProfileDataStore for dependency injection from an Android Context. get() takes the
 * Context from contextProvider, then the static provideProfileDataStore asks the shared AppModule
 * instance for the store and throws if it returned null. The constructor only stores the provider,
 * so no Context is fetched until get() runs.
 */
package com.lorvaria.perbanusa.di;

import android.content.Context;

import com.lorvaria.perbanusa.data.local.datastore.ProfileDataStore;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProfileDataStoreFactory implements Provider<ProfileDataStore> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideProfileDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileDataStore get() {
    return provideProfileDataStore(contextProvider.get());
  }

  public static AppModule_ProvideProfileDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideProfileDataStoreFactory(contextProvider);
  }

  public static ProfileDataStore provideProfileDataStore(Context context) {
    ProfileDataStore store = AppModule.INSTANCE.provideProfileDataStore(context);
    Preconditions.checkNotNullFromProvides(store);
    return store;
  }
}
