package app.shipment;

import com.lorvaria.perbanusa.data.api.ApiService;

/**
 * Holds the ApiService, which the constructor checks by name before storing.
 */
public final class RouteRepository {
    public final ApiService apiService;

    public RouteRepository(ApiService apiService) {
        com.google.android.material.datepicker.c_2.v("apiService", apiService);
        this.apiService = apiService;
    }
}
