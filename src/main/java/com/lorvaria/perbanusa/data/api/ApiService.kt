/*
 * Declares the backend's HTTP calls for Retrofit, which turns these annotations into a working
 * implementation when AppModule.provideBackendApiService calls create. Each suspend function sends
 * one request and returns the body decoded by Gson. A reply with a non-2xx status is thrown as an
 * HttpException instead of being returned. Most calls put the session token in the Authorization
 * header, while account login, password recovery, the version check and region lookups send none.
 * The region calls chain: a province id yields cities, a city id districts, and a district id
 * sub-districts.
 */
package com.lorvaria.perbanusa.data.api

import com.lorvaria.perbanusa.data.api.response.*
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's REST endpoints. Every token argument already carries its "Bearer " prefix.
 */
interface ApiService {

    // -- Account --
    @FormUrlEncoded
    @POST("api/login")
    suspend fun loginAccount(@Field("email") email: String, @Field("password") password: String): LoginResponse

    /**
     * Needs the token already returned by loginAccount. The PIN goes as a form field, and the
     * reply uses the same PinResponse as the other PIN calls.
     */
    @FormUrlEncoded
    @POST("api/pin/login")
    suspend fun loginPin(@Header("Authorization") token: String, @Field("pin") pin: String): PinResponse

    /**
     * Unlike the form calls around it, the body is the whole DeviceInfoRequestBody serialised to
     * JSON by Gson. The reply is read with the UpdateProfileResponse shape.
     */
    @POST("api/device-info")
    suspend fun postUserDeviceInfo(
        @Header("Authorization") token: String,
        @Body deviceInfo: DeviceInfoRequestBody
    ): UpdateProfileResponse

    /**
     * Both values are sent exactly as given; nothing on this side checks that they match.
     */
    @FormUrlEncoded
    @POST("api/pin")
    suspend fun createPin(
        @Header("Authorization") token: String,
        @Field("pin") pin: String,
        @Field("confirm_pin") confirmPin: String
    ): PinResponse

    @FormUrlEncoded
    @POST("api/pin/reset")
    suspend fun resetPin(
        @Header("Authorization") token: String,
        @Field("pin") newPin: String,
        @Field("confirm_pin") oldPin: String
    ): PinResponse

    @FormUrlEncoded
    @POST("api/password/reset")
    suspend fun resetPassword(
        @Header("Authorization") token: String,
        @Field("password") newPassword: String,
        @Field("confirm_password") oldPassword: String
    ): PasswordResponse

    @FormUrlEncoded
    @POST("api/pin/forget")
    suspend fun verificationForgetPin(
        @Header("Authorization") token: String,
        @Field("email") email: String,
        @Field("nik") nik: String
    ): PinResponse

    /**
     * Carries no Authorization header, so it can be called before any login.
     */
    @FormUrlEncoded
    @POST("api/password/forget")
    suspend fun verificationForgetPassword(@Field("email") email: String, @Field("nik") nik: String): PasswordResponse

    @GET("api/notification/counter")
    suspend fun getNotificationCounter(@Header("Authorization") token: String): NotificationCounterResponse

    /**
     * The app_id default exists only for Kotlin callers, and the query is sent either way. A reply
     * lacking code_version reads as version 0.
     */
    @GET("api/app-version")
    suspend fun appVersionControl(@Query("app_id") appId: String = "com.lorvaria.perbanusa"): AppVersionResponse

    // -- Profile --
    @GET("api/profile")
    suspend fun fetchProfile(@Header("Authorization") token: String): ProfileResponse

    /**
     * Each nullable RequestBody becomes a named text part, and Retrofit leaves out any part whose
     * value is null, so a null argument drops that field from the request. The photo part carries
     * its own name and file name inside the MultipartBody.Part, which is why its annotation names
     * nothing. The second argument is sent as the Accept header.
     */
    @Multipart
    @POST("api/profile")
    suspend fun updateUserprofile(
        @Header("Authorization") token: String,
        @Header("Accept") contentType: String,
        @Part("nama_pengelola") userName: RequestBody?,
        @Part("nik") userNik: RequestBody?,
        @Part("tempat_lahir") userBirthPlace: RequestBody?,
        @Part("tanggal_lahir") userBirthDate: RequestBody?,
        @Part("jenis_kelamin") userGender: RequestBody?,
        @Part("pendidikan_terakhir") userEducation: RequestBody?,
        @Part("agama") userReligion: RequestBody?,
        @Part("nama_judul") userRoleName: RequestBody?,
        @Part("provinsi") userProvince: RequestBody?,
        @Part("kota") userCity: RequestBody?,
        @Part("kecamatan") userDistrict: RequestBody?,
        @Part("kelurahan") userSubDistrict: RequestBody?,
        @Part("alamat") userAddress: RequestBody?,
        @Part("kapasitas") userCapacity: RequestBody?,
        @Part("koordinat") userCoordinate: RequestBody?,
        @Part("email") userEmailAddress: RequestBody?,
        @Part("no_hp") userPhoneNumber: RequestBody?,
        @Part("id_role") idRole: RequestBody?,
        @Part photo: MultipartBody.Part?
    ): UpdateProfileResponse

    @GET("api/balance")
    suspend fun getBayarinBalance(@Header("Authorization") token: String): GetBayarinBalanceResponse

    // -- Regions --
    @GET("api/regions/provinces")
    suspend fun getProvinceData(): List<ProvinceResponseItem>

    /**
     * The path id is a province id from getProvinceData, and the reply is a bare JSON array rather
     * than a wrapped object.
     */
    @GET("api/regions/provinces/{id}/cities")
    suspend fun getCityData(@Path("id") provinceId: Int): List<CityResponseItem>

    @GET("api/regions/cities/{id}/districts")
    suspend fun getDistrictData(@Path("id") cityId: Int): List<DistrictResponseItem>

    @GET("api/regions/districts/{id}/sub-districts")
    suspend fun getSubDistrictData(@Path("id") districtId: Int): List<SubDistrictResponseItem>

    // -- Armada and shipments --
    @GET("api/shipments")
    suspend fun fetchShipmentData(
        @Header("Authorization") token: String,
        @Query("status") status: String,
        @Query("page") page: Int,
        @Query("search") search: String
    ): ArmadaShipmentResponse

    @GET("api/shipments/{id}/track")
    suspend fun fetchTrackShipmentData(@Header("Authorization") token: String, @Path("id") id: Int): List<TrackShipmentResponse>

    @GET("api/armada")
    suspend fun fetchArmadaData(@Header("Authorization") token: String): ArmadaDataResponse

    /**
     * Shares its path with the overload above. A call that passes only a token resolves to that
     * overload, since Kotlin prefers the candidate needing no default, so no status query is sent.
     * The status query goes out only when this overload is chosen, and it is "Tersedia" unless
     * given.
     */
    @GET("api/armada")
    suspend fun fetchArmadaData(@Header("Authorization") token: String, @Query("status") status: String = "Tersedia"): ArmadaDataResponse

    /**
     * The depo id fills the path and the VerificationBody is sent as JSON.
     */
    @POST("api/verification/{id}")
    suspend fun verificationDepo(
        @Header("Authorization") token: String,
        @Path("id") id: Int,
        @Body body: VerificationBody
    ): VerificationResponse

    /**
     * page is passed through unchanged; the reply's nextPageUrl tells whether another page exists.
     */
    @GET("api/depo")
    suspend fun fetchJalbeVex(@Header("Authorization") token: String, @Query("page") page: Int): JalbeVexResponse

    @GET("api/depo/transaction")
    suspend fun fetchTransactionJalbeVex(@Header("Authorization") token: String, @Query("page") page: Int): EllaVanJalbeVexResponse

    @POST("api/transaction")
    suspend fun addNewTransaction(@Header("Authorization") token: String, @Body body: EllaVanRequestBody): EllaVanResponse

    /**
     * Same reply type as addNewTransaction, but with a different JSON body shape.
     */
    @POST("api/transaction/manual")
    suspend fun addNewTransactionManual(@Header("Authorization") token: String, @Body body: EllaVanManualRequestBody): EllaVanResponse

    // -- Tonase and trash banks --
    @GET("api/tonase")
    suspend fun fetchTonase(@Header("Authorization") token: String, @Query("date") date: String): BrinoZoResponse

    /**
     * All three queries are non-null, so each is always sent. An empty name goes out as an empty
     * value rather than being left off.
     */
    @GET("api/trash-bank")
    suspend fun fetchTrashBank(
        @Header("Authorization") token: String,
        @Query("type") type: String,
        @Query("name") name: String,
        @Query("page") page: Int
    ): GalveDorResponse

    // -- Notifications --
    @GET("api/notification")
    suspend fun fetchNotification(@Header("Authorization") token: String): List<NotificationResponseItem>

    /**
     * Posts no body; the notification id in the path marks which one is read.
     */
    @POST("api/notification/{id}/read")
    suspend fun updateNotification(@Header("Authorization") token: String, @Path("id") notificationId: Int): UpdateProfileResponse

    // -- Settings --
    @GET("api/price")
    suspend fun fetchPrice(@Header("Authorization") token: String): PriceResponse

    @POST("api/price")
    suspend fun setPrice(@Header("Authorization") token: String, @Body body: SetPriceBody): SetPriceResponse

    // -- Payments and transfers --
    @GET("api/payment")
    suspend fun fetchPaymentDataList(@Header("Authorization") token: String, @Query("page") page: Int): PaymentResponse

    /**
     * Polls the state of one payment; checkTransferStatus reuses this reply type.
     */
    @GET("api/payment/{id}/status")
    suspend fun checkPaymentStatus(@Header("Authorization") token: String, @Path("id") id: Int): CheckPaymentStatusResponse


    @POST("api/pin/verification")
    suspend fun pinVerification(@Header("Authorization") token: String, @Body body: PinVerifBody): PinResponse

    @GET("api/transfer")
    suspend fun fetchTransferData(@Header("Authorization") token: String, @Query("page") page: Int): TransferResponse

    @POST("api/transfer")
    suspend fun transferPayment(@Header("Authorization") token: String, @Body body: TransferPaymentBody): TransferPaymentResponse

    @GET("api/transfer/{id}")
    suspend fun fetchTransferDataById(@Header("Authorization") token: String, @Path("id") id: Int): TransferByIdResponse

    @GET("api/transfer/{id}/status")
    suspend fun checkTransferStatus(@Header("Authorization") token: String, @Path("id") transferId: Int): CheckPaymentStatusResponse

}
