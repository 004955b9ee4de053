package app.shipment;

import com.lorvaria.perbanusa.data.api.ApiService;

/**
 * Holds the ApiService; the constructor checks it by name before storing it.
 */
public final class ArmadaRepository {
    public final ApiService apiService;

    public ArmadaRepository(ApiService apiService) {
        com.google.android.material.datepicker.c_2.v("apiService", apiService);
        this.apiService = apiService;
    }
}
