/*
 * Supplies SettingDataStore for dependency injection. get() takes an Android Context from the
 * stored provider and passes it to the static provideSettingsDataStore, which asks the shared
 * AppModule instance for the store and throws if the result is null. Constructing the factory,
 * directly or through create(), calls nothing.
 */
package com.lorvaria.perbanusa.di;

import android.content.Context;

import com.lorvaria.perbanusa.data.local.datastore.SettingDataStore;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettingsDataStoreFactory implements Provider<SettingDataStore> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideSettingsDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingDataStore get() {
    return provideSettingsDataStore(contextProvider.get());
  }

  public static AppModule_ProvideSettingsDataStoreFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideSettingsDataStoreFactory(contextProvider);
  }

  public static SettingDataStore provideSettingsDataStore(Context context) {
    SettingDataStore store = AppModule.INSTANCE.provideSettingsDataStore(context);
    Preconditions.checkNotNullFromProvides(store);
    return store;
  }
}
