/*
 * Wires the app by hand: a Retrofit over an OkHttp client with 30-second connect and read timeouts
 * and a Gson converter, and the ApiService that Retrofit builds from it. It also builds three
 * DataStore wrappers over a Context, and repositories that take the ApiService plus, for account,
 * profile and settings, the matching data store. Every function builds a new object on each call
 * and caches nothing. The generated factory classes reach these functions through
 * AppModule.INSTANCE, so the Retrofit must exist before the ApiService, and the ApiService before
 * any repository.
 */
package com.lorvaria.perbanusa.di

import android.content.Context
import app.shipment.AccountRepository
import app.shipment.AppVersionRepository
import app.shipment.ArmadaRepository
import app.shipment.DriverRepository
import app.shipment.InvoiceRepository
import app.shipment.RegionRepository
import app.shipment.RouteRepository
import app.shipment.ShipmentRepository
import app.shipment.ShipmentRepository2
import app.shipment.TrackingRepository
import app.shipment.UserRepository
import app.shipment.VehicleRepository
import com.google.gson.GsonBuilder
import com.lorvaria.perbanusa.data.api.ApiService
import com.lorvaria.perbanusa.data.local.datastore.AccountDataStore
import com.lorvaria.perbanusa.data.local.datastore.ProfileDataStore
import com.lorvaria.perbanusa.data.local.datastore.SettingDataStore
import com.lorvaria.perbanusa.utility.Constants
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's bindings. The backend address is the system property "perbanusa.backend" when it is
 * set, else Constants.BACKEND_ENDPOINT.
 */
object AppModule {

    /**
     * Returns the Retrofit, not the client; the OkHttpClient built here is reachable only through
     * it. A connect or read that waits beyond 30 seconds fails the call with an IOException.
     */
    fun provideOkHttpClient(): Retrofit {
        val client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        // The property is read again on every call. Retrofit rejects a base URL that does not end
        // in "/" and resolves relative paths such as "api/login" against it, so a base ending in
        // "/v1/" sends logins to "/v1/api/login".
        return Retrofit.Builder()
            .baseUrl(System.getProperty("perbanusa.backend") ?: Constants.BACKEND_ENDPOINT)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .build()
    }

    fun provideBackendApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    /**
     * Constructing an AccountDataStore also fetches or creates its keystore key.
     */
    fun provideAccountDataStore(context: Context) = AccountDataStore(context)

    fun provideProfileDataStore(context: Context) = ProfileDataStore(context)

    fun provideSettingsDataStore(context: Context) = SettingDataStore(context)

    fun accountRepository(apiService: ApiService, accountDataStore: AccountDataStore) =
        AccountRepository(apiService, accountDataStore)

    fun providePlacesRepository(apiService: ApiService) = RegionRepository(apiService)

    fun provideProfileRepository(apiService: ApiService, profileDataStore: ProfileDataStore) =
        UserRepository(apiService, profileDataStore)

    fun provideSettingRepository(settingDataStore: SettingDataStore, apiService: ApiService) =
        AppVersionRepository(settingDataStore, apiService)

    fun provideArmadaDataRepository(apiService: ApiService) = ArmadaRepository(apiService)

    fun provideArmadaShipmentDataRepository(apiService: ApiService) = ShipmentRepository(apiService)

    fun provideEllaVanDataRepository(apiService: ApiService) = ShipmentRepository2(apiService)

    fun provideJalbeVexRepository(apiService: ApiService) = DriverRepository(apiService)

    fun provideNotificationRepository(apiService: ApiService) = VehicleRepository(apiService)

    fun providePaymentRepository(apiService: ApiService) = RouteRepository(apiService)

    fun provideBrinoZoRepository(apiService: ApiService) = TrackingRepository(apiService)

    fun provideGalveDorRepository(apiService: ApiService) = InvoiceRepository(apiService)
}
