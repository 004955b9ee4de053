/*
 * Builds the armada tracking screen. It gets an account view model and a tracking view model,
 * finds the shipment whose id matches the argument, and takes that shipment's first track entry
 * with status "dalam penjemputan" or "dalam pengiriman". It then matches that entry to a tracking
 * response by track id. From the response it derives the driver position, the destination, four
 * bound corners and the decoded route polyline, using fixed coordinates when fields are missing.
 * It passes these values to several effects, composes an arrival dialog while a flag is set, and
 * lays out driver and destination rows above a full-size map.
 */
package app.armada.tracking;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a1.p_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.Armada;
import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentItem;
import com.lorvaria.perbanusa.data.api.response.Bounds;
import com.lorvaria.perbanusa.data.api.response.Coordinate;
import com.lorvaria.perbanusa.data.api.response.Data;
import com.lorvaria.perbanusa.data.api.response.Lokasi;
import com.lorvaria.perbanusa.data.api.response.TrackItem;
import com.lorvaria.perbanusa.data.api.response.TrackShipmentResponse;
import com.lorvaria.perbanusa.data.api.response.Transaksi;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.armadashipment.armadatracking.ArmadaTrackingViewModel;
import com.lorvaria.perbanusa.utility.Helper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import f1.i0;

import java.util.Iterator;
import java.util.List;

import ma.j0;

import app.navigation.ComposableContentLambda;

import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.ua;

import p0.c0_2;
import p0.d0_2;
import p0.e2_2;
import p0.m1_2;
import p0.n0_2;
import p0.q3_2;
import p0.t3_2;
import p0.u2_2;
import p0.y1_2;

import androidx.navigation.NavHostController;

import s.y_2;

import s1.l0_2;

import v1.p0_2;

import vb.a0_2;

import w.e1_2;
import w.q_2;
import w.w_2;

import za.o_2;

/**
 * Static holder for the screen function; being abstract, it cannot be instantiated directly.
 */
public abstract class ArmadaTrackingKt {
    /**
     * Renders the tracking screen for the shipment with this id. navController is null-checked and
     * handed to the dialog content and the restart callback, and changed is passed back unchanged
     * on restart.
     */
    public static final void armadaTracking(NavHostController navController, int id, p0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.k0(617555610);
        a1.m_2 modifier = a1.m_2.c;
        // A full-size background element is emitted first, so the column below is laid out over
        // it.
        q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(modifier,
                ((i1_2) composerImpl.m(k1_2.a_3)).a(), i0.a)), composerImpl, 0);
        composerImpl.j0(1890788296);
        // Both view models need a ViewModelStoreOwner from the composition; without one the screen
        // cannot obtain them and fails with IllegalStateException.
        ViewModelStoreOwner owner = o4.b_2.a(composerImpl);
        if (owner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        sa.f_2 factory = v2.e_2.k(owner, composerImpl);
        composerImpl.j0(1729797275);
        // Owners that provide default creation extras pass them on; any other owner uses the
        // fallback n4.a_2.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n4.a_2.b;
        ViewModel viewModel = w2.i_2.A(AccountViewModel.class, owner, factory, extras, composerImpl);
        // The two v(false) calls close the two groups opened by the j0 calls above; the same
        // pairing follows the second model lookup.
        composerImpl.v(false);
        composerImpl.v(false);
        AccountViewModel accountViewModel = (AccountViewModel) viewModel;
        // Same owner lookup, repeated for ArmadaTrackingViewModel.
        composerImpl.j0(1890788296);
        ViewModelStoreOwner owner2 = o4.b_2.a(composerImpl);
        if (owner2 == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        sa.f_2 factory2 = v2.e_2.k(owner2, composerImpl);
        composerImpl.j0(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : n4.a_2.b;
        ViewModel viewModel2 = w2.i_2.A(ArmadaTrackingViewModel.class, owner2, factory2, extras2, composerImpl);
        composerImpl.v(false);
        composerImpl.v(false);
        ArmadaTrackingViewModel armadaTrackingViewModel = (ArmadaTrackingViewModel) viewModel2;
        Context context = (Context) composerImpl.m(p0_2.b);
        // State holders for the account info, the track request result and the list of tracking
        // responses; only their current values are read below.
        m1_2 accountState = v2.e_2.h(accountViewModel.accountInfo, composerImpl);
        m1_2 trackResult = v2.e_2.h(armadaTrackingViewModel.trackState, composerImpl);
        q3_2 trackResponses = v2.e_2.h(armadaTrackingViewModel.trackPointsView, composerImpl);
        // shipment with the requested id
        Iterator shipmentIterator = ((Iterable) (List) v2.e_2.h(armadaTrackingViewModel.shipmentsView,
                composerImpl).getValue()).iterator();
        Object foundShipment;
        ArmadaShipmentItem candidateShipment;
        // Linear search that skips null entries and stops at the first item whose getId() equals
        // id. If nothing matches, foundShipment ends as null and every value derived from the
        // shipment takes its fallback.
        do {
            if (!shipmentIterator.hasNext()) {
                foundShipment = null;
                break;
            }
            foundShipment = shipmentIterator.next();
            candidateShipment = (ArmadaShipmentItem) foundShipment;
        } while (candidateShipment == null || candidateShipment.getId() != id);
        ArmadaShipmentItem shipmentItem = (ArmadaShipmentItem) foundShipment;
        // first track entry that is being picked up or delivered
        Transaksi transaksi;
        List<TrackItem> track;
        TrackItem trackItem;
        // A missing shipment, transaction or track list all give trackItem null. The response
        // search below then looks for a null track id.
        if (shipmentItem != null && (transaksi = shipmentItem.getTransaksi()) != null
                && (track = transaksi.getTrack()) != null) {
            Iterator trackIterator = ((Iterable) track).iterator();
            Object foundTrack;
            TrackItem candidateTrack;
            // Stops at the first entry whose status equals either string; null entries compare as
            // null and are passed over. For example, statuses ["done", "dalam pengiriman"] select
            // the second entry, and a list with neither status gives null.
            do {
                if (!trackIterator.hasNext()) {
                    foundTrack = null;
                    break;
                }
                foundTrack = trackIterator.next();
                candidateTrack = (TrackItem) foundTrack;
            } while (!Intrinsics.areEqual(candidateTrack != null
                    ? candidateTrack.getStatus() : null, "dalam penjemputan")
                    && !Intrinsics.areEqual(candidateTrack != null
                    ? candidateTrack.getStatus() : null, "dalam pengiriman"));
            trackItem = (TrackItem) foundTrack;
        } else {
            trackItem = null;
        }
        Iterator responseIterator = ((Iterable) (List) trackResponses.getValue()).iterator();
        Object foundResponse;
        TrackShipmentResponse candidateResponse;
        // Finds the first response whose getIdTrack() equals the chosen item's id, boxed to
        // Integer for the comparison. When trackItem is null the target is null, so a null entry
        // or a response with a null idTrack stops the search. With no match, trackResponse is
        // null.
        do {
            if (!responseIterator.hasNext()) {
                foundResponse = null;
                break;
            }
            foundResponse = responseIterator.next();
            candidateResponse = (TrackShipmentResponse) foundResponse;
        } while (!Intrinsics.areEqual(candidateResponse != null
                ? candidateResponse.getIdTrack() : null,
                trackItem != null ? Integer.valueOf(trackItem.getId()) : null));
        TrackShipmentResponse trackResponse = (TrackShipmentResponse) foundResponse;
        v2.e_2.h(armadaTrackingViewModel.passedSegments, composerImpl);
        // The request state starts from ApiRequestStateInitializer and the dialog flag from
        // SHOW_DIALOG_STATE; both are handed to the effects below.
        m1_2 requestState = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                app.armada.screen.ApiRequestStateInitializer.instance, composerImpl, 6);
        m1_2 showDialog = (m1_2) com.google.android.material.datepicker.c_2.w0(new Object[0], null, null,
                ArmadaTrackingLambdas.SHOW_DIALOG_STATE, composerImpl, 6);
        Object scopeHolder = g6.a_2.m(composerImpl, 773894976, -492369756);
        u9.d_2 empty = p0.j_2.t;
        // The object is built from the composition's coroutine context only when the slot still
        // holds the empty marker, and it is stored so later passes find it in the slot.
        if (scopeHolder == empty) {
            ac.e_2 coroutineContext = d0_2.i0(composerImpl);
            n0_2 holder = new n0_2(coroutineContext);
            composerImpl.v0(holder);
            scopeHolder = holder;
        }
        composerImpl.v(false);
        ((n0_2) scopeHolder).getClass();
        composerImpl.v(false);
        // The current ApiResult is passed together with TrackResultEffect, which holds the track
        // result, the request state and the view model.
        d0_2.h((ApiResult) trackResult.getValue(), new TrackResultEffect(trackResult, requestState,
                armadaTrackingViewModel), composerImpl);
        // The matched response, which may be null, is passed with TrackingLaunchEffect built from
        // the view model.
        d0_2.g(Unit.INSTANCE, trackResponse, new TrackingLaunchEffect(20, armadaTrackingViewModel), composerImpl);
        // Fixed fallback point for the driver position, and also for each destination axis that
        // cannot be parsed.
        LatLng latLng = new LatLng(-6.2, 106.816666);
        composerImpl.j0(-492369756);
        Object uiSettingsSlot = composerImpl.L();
        // UI settings and map properties are each built once into a slot and read back from it on
        // later passes, so the map receives the same objects each time.
        if (uiSettingsSlot == empty) {
            uiSettingsSlot = new ma.p0_2(1015);
            composerImpl.v0(uiSettingsSlot);
        }
        composerImpl.v(false);
        ma.p0_2 mapUiSettings = (ma.p0_2) uiSettingsSlot;
        composerImpl.j0(-492369756);
        Object propertiesSlot = composerImpl.L();
        if (propertiesSlot == empty) {
            propertiesSlot = d0_2.e1(new j0(507), t3_2.a);
            composerImpl.v0(propertiesSlot);
        }
        composerImpl.v(false);
        q3_2 mapPropertiesState = (m1_2) propertiesSlot;
        // driver position, falling back to the default location
        double defaultLat = latLng.latitude;
        Data data;
        Lokasi lokasi;
        Coordinate last;
        String latitude;
        double driverLat;
        // Latitude comes from data.lokasi.last; a null anywhere along that chain uses the fixed
        // fallback instead.
        if (trackResponse != null && (data = trackResponse.getData()) != null && (lokasi = data.getLokasi()) != null
                && (last = lokasi.getLast()) != null && (latitude = last.getLatitude()) != null) {
            driverLat = Double.parseDouble(latitude);
        } else {
            driverLat = defaultLat;
            defaultLat = driverLat;
        }
        // In both branches below, defaultLng ends as the fixed fallback longitude, as defaultLat
        // does above. A destination that cannot be parsed therefore falls back to the fixed point,
        // never to the driver's parsed position.
        double driverLng = latLng.longitude;
        Data lngData;
        Lokasi lngLokasi;
        Coordinate lngLast;
        String longitude;
        double defaultLng;
        if (trackResponse != null && (lngData = trackResponse.getData()) != null
                && (lngLokasi = lngData.getLokasi()) != null && (lngLast = lngLokasi.getLast()) != null
                && (longitude = lngLast.getLongitude()) != null) {
            double parsedLongitude = Double.parseDouble(longitude);
            defaultLng = driverLng;
            driverLng = parsedLongitude;
        } else {
            defaultLng = driverLng;
        }
        LatLng driverLatLng = new LatLng(driverLat, driverLng);
        // destination from the track item's "lat,lng" string
        String koordinat;
        List coordinates;
        if (trackItem != null && (koordinat = trackItem.getKoordinat()) != null) {
            // The track item's coordinate string is split on commas; without a track item or
            // coordinate string, both destination axes use the fallback.
            coordinates = ub.k_2.B0(koordinat, new String[]{","});
        } else {
            coordinates = null;
        }
        String firstPart;
        String trimmedFirst;
        Double parsedLat;
        // Each piece taken from the split list is trimmed and parsed. A piece that is not a number
        // gives null instead of an exception, so that axis uses the fallback.
        if (coordinates != null && (firstPart = (String) o_2.t0(coordinates)) != null
                && (trimmedFirst = ub.k_2.J0(firstPart).toString()) != null) {
            try {
                parsedLat = Double.parseDouble(trimmedFirst);
            } catch (NumberFormatException e) {
                parsedLat = null;
            }
        } else {
            parsedLat = null;
        }
        String lastPart;
        String trimmedLast;
        Double parsedLng;
        if (coordinates != null && (lastPart = (String) o_2.z0(coordinates)) != null
                && (trimmedLast = ub.k_2.J0(lastPart).toString()) != null) {
            try {
                parsedLng = Double.parseDouble(trimmedLast);
            } catch (NumberFormatException e) {
                parsedLng = null;
            }
        } else {
            parsedLng = null;
        }
        // Each axis falls back on its own. For example, "-6.3,abc" gives a destination at latitude
        // -6.3 with the fixed fallback longitude.
        double destinationLat = parsedLat != null ? parsedLat.doubleValue() : defaultLat;
        double destinationLng = parsedLng != null ? parsedLng.doubleValue() : defaultLng;
        LatLng endLatLng = new LatLng(destinationLat, destinationLng);
        Data northeastLatData;
        Bounds northeastLatBounds;
        Coordinate northeastLatCoordinate;
        String northeastLatitude;
        double northeastLat;
        // Each bound corner value comes from data.bounds, and each one falls back to its own fixed
        // constant when any link in its chain is null.
        if (trackResponse != null && (northeastLatData = trackResponse.getData()) != null
                && (northeastLatBounds = northeastLatData.getBounds()) != null
                && (northeastLatCoordinate = northeastLatBounds.getNortheast()) != null
                && (northeastLatitude = northeastLatCoordinate.getLatitude()) != null) {
            northeastLat = Double.parseDouble(northeastLatitude);
        } else {
            northeastLat = -5.556741;
        }
        Data northeastLngData;
        Bounds northeastLngBounds;
        Coordinate northeastLngCoordinate;
        String northeastLongitude;
        double northeastLng;
        if (trackResponse != null && (northeastLngData = trackResponse.getData()) != null
                && (northeastLngBounds = northeastLngData.getBounds()) != null
                && (northeastLngCoordinate = northeastLngBounds.getNortheast()) != null
                && (northeastLongitude = northeastLngCoordinate.getLongitude()) != null) {
            northeastLng = Double.parseDouble(northeastLongitude);
        } else {
            northeastLng = 114.868073;
        }
        LatLng northeastLatLng = new LatLng(northeastLat, northeastLng);
        Data southwestLatData;
        Bounds southwestLatBounds;
        Coordinate southwestLatCoordinate;
        String southwestLatitude;
        double southwestLat;
        if (trackResponse != null && (southwestLatData = trackResponse.getData()) != null
                && (southwestLatBounds = southwestLatData.getBounds()) != null
                && (southwestLatCoordinate = southwestLatBounds.getSouthwest()) != null
                && (southwestLatitude = southwestLatCoordinate.getLatitude()) != null) {
            southwestLat = Double.parseDouble(southwestLatitude);
        } else {
            southwestLat = -8.797602;
        }
        Data southwestLngData;
        Bounds southwestLngBounds;
        Coordinate southwestLngCoordinate;
        String southwestLongitude;
        double southwestLng;
        if (trackResponse != null && (southwestLngData = trackResponse.getData()) != null
                && (southwestLngBounds = southwestLngData.getBounds()) != null
                && (southwestLngCoordinate = southwestLngBounds.getSouthwest()) != null
                && (southwestLongitude = southwestLngCoordinate.getLongitude()) != null) {
            southwestLng = Double.parseDouble(southwestLongitude);
        } else {
            southwestLng = 105.025398;
        }
        LatLng southwestLatLng = new LatLng(southwestLat, southwestLng);
        new LatLngBounds(southwestLatLng, northeastLatLng);
        Data polylineData;
        String polyline;
        // Helper.decodePolyline always receives a non-null string; the decoded points become the
        // route passed to the map content.
        if (trackResponse == null || (polylineData = trackResponse.getData()) == null
                || (polyline = polylineData.getPolyline()) == null) {
            polyline = "";
        }
        List<LatLng> polylinePoints = Helper.INSTANCE.decodePolyline(polyline);
        composerImpl.j0(-1911106014);
        x0.q_2 cameraSaver = ma.i_2.h;
        // Camera state is created with the ma.i_2.h saver and ArmadaTrackingLambdas(2) as its
        // initializer, and is shared by the camera effect and the map.
        ma.i_2 cameraPositionState = (ma.i_2) com.google.android.material.datepicker.c_2.w0(new Object[0],
                cameraSaver, null, new ArmadaTrackingLambdas(2), composerImpl, 0);
        composerImpl.v(false);
        // driverLatLng is passed both as the first argument and, with the camera state, inside
        // MoveCameraCoroutine.
        d0_2.o(driverLatLng, new MoveCameraCoroutine(cameraPositionState, driverLatLng, null), composerImpl);
        // The matched response and the current request state come first; TrackShipmentCoroutine
        // holds the response, view model, track item, context, dialog flag, request state and
        // account state.
        d0_2.n(trackResponse, (Helper.ApiRequestState) requestState.getValue(),
                new TrackShipmentCoroutine(trackResponse, armadaTrackingViewModel, trackItem, context, showDialog,
                        requestState, accountState, null), composerImpl);
        composerImpl.j0(1718495981);
        // The dialog is composed only while showDialog is true. One slot wraps a PaymentLambda
        // holding navController, and three slots come from ComposableSingletons.
        if ((Boolean) showDialog.getValue()) {
            n0.n_2.b(ArmadaTrackingLambdas.ON_DISMISS_REQUEST, d0_2.Z(composerImpl, -1934957401,
                    new app.payment.PaymentLambda(13, navController)), null, null, ComposableSingletons.infoAlertLambda,
                    ComposableSingletons.infoTextLambda, ComposableSingletons.arrivedLambda, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, 1794102, 0, 16268);
        }
        composerImpl.v(false);
        p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        composerImpl.j0(-483455358);
        l0_2 columnPolicy = w_2.a(w.i_2.c, a1.a_2.F, composerImpl);
        composerImpl.j0(-1323940314);
        int columnHash = composerImpl.N;
        y1_2 columnLocals = composerImpl.p();
        u1.m_2.p.getClass();
        u1.k_2 nodeFactory = u1.l_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        p0.c_2 applier = composerImpl.a;
        // Each layout node below repeats this sequence. It checks the applier type, starts the
        // node, and calls o(nodeFactory) when composerImpl.M is true or x0() otherwise. It then
        // sets measure policy and locals, and writes the hash only when M is true or the stored
        // value differs.
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        u1.j_2 setMeasurePolicy = u1.l_2.f;
        d0_2.v1(composerImpl, columnPolicy, setMeasurePolicy);
        u1.j_2 setLocals = u1.l_2.e;
        d0_2.v1(composerImpl, columnLocals, setLocals);
        u1.j_2 setHash = u1.l_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
            g6.a_2.F(columnHash, composerImpl, columnHash, setHash);
        }
        g6.a_2.A(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);
        // Shared horizontal padding of 28 for the driver and destination rows.
        float horizontalPadding = 28;
        p_2 driverRowModifier = androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding, 0.0F, 2);
        composerImpl.j0(693286680);
        w.b_2 rowArrangement = w.i_2.a;
        a1.f_2 rowAlignment = a1.a_2.C;
        l0_2 driverRowPolicy = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int driverRowHash = composerImpl.N;
        y1_2 driverRowLocals = composerImpl.p();
        w0.b_2 driverRowContent = androidx.compose.ui.layout.a_2.n(driverRowModifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        d0_2.v1(composerImpl, driverRowPolicy, setMeasurePolicy);
        d0_2.v1(composerImpl, driverRowLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), driverRowHash)) {
            g6.a_2.F(driverRowHash, composerImpl, driverRowHash, setHash);
        }
        g6.a_2.A(0, driverRowContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
        // The label from R.string.driver_name has ": " appended and is followed by the armada
        // name.
        ua.b(d0_2.C1(R.string.driver_name, composerImpl).concat(": "), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
        Transaksi driverTransaksi;
        Armada armada;
        String name;
        // The name is empty when the shipment, its transaction, its armada or the name itself is
        // missing.
        if (shipmentItem == null || (driverTransaksi = shipmentItem.getTransaksi()) == null
                || (armada = driverTransaksi.getArmada()) == null || (name = armada.getName()) == null) {
            name = "";
        }
        g2.d0_2 secondaryWeight = g2.d0_2.u;
        g2.d0_2 nameWeight;
        // nameWeight and destinationWeight hold the same value, so the name and destination texts
        // share one font weight.
        g2.d0_2 destinationWeight = nameWeight = g2.d0_2.A;
        ua.b(name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composerImpl, 196608, 3120, 120798);
        // Closes the row opened above; the same call ends the destination row and the map box.
        g6.a_2.D(composerImpl, false, true, false, false);
        p_2 destinationRowModifier = androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding, 0.0F, 2);
        composerImpl.j0(693286680);
        l0_2 destinationRowPolicy = e1_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int destinationRowHash = composerImpl.N;
        y1_2 destinationRowLocals = composerImpl.p();
        w0.b_2 destinationRowContent = androidx.compose.ui.layout.a_2.n(destinationRowModifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        d0_2.h0(composerImpl);
        d0_2.v1(composerImpl, destinationRowPolicy, setMeasurePolicy);
        d0_2.v1(composerImpl, destinationRowLocals, setLocals);
        if (composerImpl.M
                || !Intrinsics.areEqual(composerImpl.L(), destinationRowHash)) {
            g6.a_2.F(destinationRowHash, composerImpl, destinationRowHash, setHash);
        }
        g6.a_2.A(0, destinationRowContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
        ua.b(d0_2.C1(R.string.destination, composerImpl).concat(": "), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
        String namaJudul;
        // The destination shows the chosen track item's title, left blank when no matching track
        // item exists.
        if (trackItem == null || (namaJudul = trackItem.getNamaJudul()) == null) {
            namaJudul = "";
        }
        ua.b(namaJudul, null, 0L, 0L, null, destinationWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composerImpl, 196608, 3120, 120798);
        g6.a_2.D(composerImpl, false, true, false, false);
        // A spacer of 16 separates the text rows from the map.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 16),
                composerImpl, 6);
        p_2 mapBoxModifier = y_2.K(androidx.compose.foundation.layout.c_2.d(modifier));
        composerImpl.j0(733328855);
        l0_2 mapBoxPolicy = q_2.c(a1.a_2.t, false, composerImpl);
        composerImpl.j0(-1323940314);
        int mapBoxHash = composerImpl.N;
        y1_2 mapBoxLocals = composerImpl.p();
        w0.b_2 mapBoxContent = androidx.compose.ui.layout.a_2.n(mapBoxModifier);
        if (!(applier instanceof p0.c_2)) {
            a0_2.i0();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.x0();
        }
        d0_2.h0(composerImpl);
        d0_2.v1(composerImpl, mapBoxPolicy, setMeasurePolicy);
        d0_2.v1(composerImpl, mapBoxLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), mapBoxHash)) {
            g6.a_2.F(mapBoxHash, composerImpl, mapBoxHash, setHash);
        }
        g6.a_2.A(0, mapBoxContent, g6.a_2.v(composerImpl, composerImpl), composerImpl, 2058660585);
        // Properties come from the remembered state and UI settings from the cached slot.
        j0 mapProperties = (j0) mapPropertiesState.getValue();
        p_2 mapModifier = androidx.compose.foundation.layout.c_2.c(modifier);
        // The map content gets the decoded route, the context, the driver and destination
        // positions and the track item.
        w0.b_2 mapContent = d0_2.Z(composerImpl, -54998397,
                new ComposableContentLambda(polylinePoints, context, driverLatLng, trackItem, endLatLng, 1));
        x0.q_2 cameraStateSaver = ma.i_2.h;
        q7.a_2.f(false, mapModifier, cameraPositionState, null, null, mapProperties, mapUiSettings, null, null, null,
                null, null, null, null, null, mapContent, composerImpl, 262192, 1572864, 65369);
        g6.a_2.D(composerImpl, false, true, false, false);
        // These end calls close the column and the groups around it, pairing with the j0 calls
        // opened earlier.
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // If a scope is available, it receives RestartArmadaTracking with the same navController,
        // id and changed, so the function can be called again with its original arguments.
        e2_2 composerScope = composerImpl.z();
        if (composerScope != null) {
            composerScope.c(new RestartArmadaTracking(navController, id, changed));
        }
    }
}
