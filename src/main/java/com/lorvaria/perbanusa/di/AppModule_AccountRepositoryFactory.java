/*
 * Exposes AppModule.accountRepository as a static call, passing the ApiService and
 * AccountDataStore through unchanged and rejecting a null result.
 */
package com.lorvaria.perbanusa.di;

import app.shipment.AccountRepository;
import com.lorvaria.perbanusa.data.api.ApiService;
import com.lorvaria.perbanusa.data.local.datastore.AccountDataStore;
import dagger.internal.Preconditions;

/**
 * Hands out an AccountRepository from AppModule.
 */
public final class AppModule_AccountRepositoryFactory {
  public static AccountRepository accountRepository(ApiService apiService, AccountDataStore accountDataStore) {
    AccountRepository provided = AppModule.INSTANCE.accountRepository(apiService, accountDataStore);
    // Throws a NullPointerException if the module handed back null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
