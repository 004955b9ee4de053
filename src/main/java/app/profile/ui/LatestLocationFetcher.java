/*
 * Takes a location-settings response and, when GPS or network location is usable, sets
 * loadingState and asks Helper for the latest user location. The callbacks passed along share this
 * object's states: a location result goes into locationState, a request state goes into
 * errorState, and the last action is built on loadingState with mode 1.
 */
package app.profile.ui;

import android.content.Context;

import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p0.m1_2;

public final class LatestLocationFetcher extends Lambda
        implements Function1 {

    public final Context context;
    public final m1_2 loadingState;
    public final m1_2 locationState;
    public final m1_2 errorState;

    public LatestLocationFetcher(
            Context context,
            m1_2 loadingState,
            m1_2 locationState,
            m1_2 errorState
    ) {
        super(1);
        this.context = context;
        this.loadingState = loadingState;
        this.locationState = locationState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object it) {
        com.google.android.gms.location.LocationSettingsStates u = ((com.google.android.gms.location.LocationSettingsResponse) it).getLocationSettingsStates();
        // A null settings-states object, or one where both providers are unusable, skips the
        // request entirely, but the call still returns Unit.
        if (u != null && (u.isGpsUsable() || u.isNetworkLocationUsable())) {
            boolean isPermissionRequired = u.isGpsUsable();
            Boolean _loadingTemp = Boolean.valueOf(isPermissionRequired);
            // loadingState receives the GPS flag itself, so when only network location is usable
            // it is set to false.
            loadingState.setValue(_loadingTemp);

            int unusedValue = a8.d_2.a;
            Helper.INSTANCE.getUserLatestLocation(
                    context,
                    true,
                    new x7.a_2(
                            context,
                            x7.a_2.i,
                            j7.b_2.a,
                            j7.e_2.b
                    ),
                    new LocationUpdateHandler(locationState),
                    new RequestStateHandler(errorState),
                    new FlagSetterAction(loadingState, 1)
            );
        }
        return Unit.INSTANCE;
    }
}
