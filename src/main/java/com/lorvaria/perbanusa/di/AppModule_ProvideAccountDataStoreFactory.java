/*
 * Exposes AppModule.provideAccountDataStore as a static call, so each call builds a new store and
 * touches its keystore key.
 */
package com.lorvaria.perbanusa.di;

import android.content.Context;
import com.lorvaria.perbanusa.data.local.datastore.AccountDataStore;
import dagger.internal.Preconditions;

/**
 * Hands out an AccountDataStore from AppModule.
 */
public final class AppModule_ProvideAccountDataStoreFactory {
  public static AccountDataStore provideAccountDataStore(Context context) {
    AccountDataStore provided = AppModule.INSTANCE.provideAccountDataStore(context);
    // A null from the module stops here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
