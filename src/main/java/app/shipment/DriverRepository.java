/*
 * Holds the ApiService it is built with; a null service makes the constructor throw before
 * anything is stored.
 */
package app.shipment;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.data.api.ApiService;

public final class DriverRepository {
    public final ApiService apiService;

    public DriverRepository(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
