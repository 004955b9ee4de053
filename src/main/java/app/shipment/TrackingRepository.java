/*
 * Holds the ApiService it is built with; a null service makes the constructor throw before
 * anything is stored.
 */
package app.shipment;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.data.api.ApiService;

public final class TrackingRepository {
    public final ApiService apiService;

    public TrackingRepository(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
