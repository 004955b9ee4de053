/*
 * Holds the ApiService it is built with; a null service makes the constructor throw before
 * anything is stored.
 */
package app.shipment;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.data.api.ApiService;

public final class ShipmentRepository2 {
    public final ApiService apiService;

    public ShipmentRepository2(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
