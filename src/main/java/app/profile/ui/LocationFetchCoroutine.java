/*
 * Coroutine body that chooses how to obtain the user's location from two Boolean states. If
 * fine-location permission is granted and location services are on, it calls
 * Helper.getUserLatestLocation with a location client and callbacks bound to the latitude,
 * longitude and services states. If permission is granted but services are off, it calls
 * ProfileScreenKt.checkLocationSettings. If permission is missing, it requests
 * ACCESS_FINE_LOCATION through the permission requester. invokeSuspend always returns Unit once
 * the chosen call returns.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;

import com.lorvaria.perbanusa.utility.Helper;

import l.z2_2;

import p0.m1_2;
import p0.q3_2;

public final class LocationFetchCoroutine extends eb.i_2 implements kb.e_2 {
    public final b.m_2 $permissionRequester;
    public final m1_2 $locationServicesOn$delegate;
    public final m1_2 $latitudeState$delegate;
    public final m1_2 $longitudeState$delegate;
    public final m1_2 $fineLocationGranted$delegate;
    public final Context $context$inlined;

    /**
     * Captures the context, the permission requester and four shared states. create passes these
     * same references to each new instance, so every run reads and writes the same states.
     */
    public LocationFetchCoroutine(Context context, b.m_2 permissionRequester, m1_2 fineLocationGranted, m1_2 locationServicesOn, m1_2 latitudeState, m1_2 longitudeState, cb.e_2 continuation) {
        super(2, continuation);
        this.$context$inlined = context;
        this.$permissionRequester = permissionRequester;
        this.$fineLocationGranted$delegate = fineLocationGranted;
        this.$locationServicesOn$delegate = locationServicesOn;
        this.$latitudeState$delegate = latitudeState;
        this.$longitudeState$delegate = longitudeState;
    }

    @Override
    public final cb.e_2 create(Object obj, cb.e_2 continuation) {
        return new LocationFetchCoroutine(this.$context$inlined, this.$permissionRequester, this.$fineLocationGranted$delegate, this.$locationServicesOn$delegate, this.$latitudeState$delegate, this.$longitudeState$delegate, continuation);
    }

    @Override // kb.e_2
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for the given continuation and runs its body at once. The result
        // of invokeSuspend is discarded and Unit is returned.
        LocationFetchCoroutine locationFetchCoroutine = (LocationFetchCoroutine) create((vb.z_2) scope, (cb.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        locationFetchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before any branch runs.
        kotlin.ResultKt.throwOnFailure(obj);
        q3_2 fineLocationGranted = this.$fineLocationGranted$delegate;
        // Permission is tested first, so the services flag only matters once permission has been
        // granted.
        if (((Boolean) fineLocationGranted.getValue()).booleanValue() && ((Boolean) this.$locationServicesOn$delegate.getValue()).booleanValue()) {
            Helper helper = Helper.INSTANCE;
            int versionCode = a8.d_2.a;
            j7.a_2 options = j7.b_2.a;
            j7.e_2 settings = j7.e_2.b;
            z2_2 api = x7.a_2.i;
            // The location and the request state go to the two states; the last action sets
            // locationServicesOn to FALSE.
            helper.getUserLatestLocation(this.$context$inlined, true, new x7.a_2(this.$context$inlined, api, options, settings), new LocationStateUpdater(this.$latitudeState$delegate), new ApiRequestStateUpdater(this.$longitudeState$delegate), new FlagSetterAction(this.$locationServicesOn$delegate, 0));
        } else if (((Boolean) fineLocationGranted.getValue()).booleanValue()) {
            ProfileScreenKt.checkLocationSettings(this.$context$inlined, this.$locationServicesOn$delegate, this.$latitudeState$delegate, this.$longitudeState$delegate);
        } else {
            // This branch only asks for permission, so this run leaves the latitude, longitude and
            // services states unchanged.
            this.$permissionRequester.R("android.permission.ACCESS_FINE_LOCATION");
        }
        return Unit.INSTANCE;
    }
}
