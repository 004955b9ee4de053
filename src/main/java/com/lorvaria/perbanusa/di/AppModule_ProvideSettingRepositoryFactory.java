/*
 * Supplies AppVersionRepository for dependency injection by combining a SettingDataStore and an
 * ApiService, each taken from a stored provider when get() runs. The static
 * provideSettingRepository forwards both to the shared AppModule instance and throws if the module
 * hands back null.
 */
package com.lorvaria.perbanusa.di;

import com.lorvaria.perbanusa.data.api.ApiService;
import com.lorvaria.perbanusa.data.local.datastore.SettingDataStore;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.shipment.AppVersionRepository;

public final class AppModule_ProvideSettingRepositoryFactory implements Provider<AppVersionRepository> {
  private final Provider<SettingDataStore> settingDataStoreProvider;

  private final Provider<ApiService> apiServiceProvider;

  public AppModule_ProvideSettingRepositoryFactory(
      Provider<SettingDataStore> settingDataStoreProvider, Provider<ApiService> apiServiceProvider) {
    this.settingDataStoreProvider = settingDataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AppVersionRepository get() {
    // Here the data store comes first: the constructor, create(), get() and the module method all
    // take SettingDataStore before ApiService, and because the two types differ, swapping them
    // would not compile.
    return provideSettingRepository(settingDataStoreProvider.get(), apiServiceProvider.get());
  }

  public static AppModule_ProvideSettingRepositoryFactory create(
      Provider<SettingDataStore> settingDataStoreProvider,
      Provider<ApiService> apiServiceProvider) {
    return new AppModule_ProvideSettingRepositoryFactory(settingDataStoreProvider, apiServiceProvider);
  }

  public static AppVersionRepository provideSettingRepository(
      SettingDataStore settingDataStore, ApiService apiService) {
    AppVersionRepository repository = AppModule.INSTANCE.provideSettingRepository(settingDataStore, apiService);
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
