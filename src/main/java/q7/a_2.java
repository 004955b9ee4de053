/*
 * Static entry points for Java callers into pull refresh, cards, bottom sheets, the map and
 * text-field helpers. Most forward to the Kotlin adapters in Cards and add the composer and
 * changed mask, so argument defaults and casts happen there. The rest call library or ma functions
 * directly. Callers pass whatever objects they hold, such as y0_2 or z0_2 wrappers, and each
 * method narrows them to the types its target needs.
 */
package q7;

/** material pullrefresh PullRefreshStateKt, material3 CardKt and ModalBottomSheetKt statics, and others */
public final class a_2 {
    /** rememberPullRefreshState(refreshing, onRefresh) */
    public static androidx.compose.material.pullrefresh.PullRefreshState c0(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.runtime.Composer composer) {
        // Always passes 0 as the changed mask, because this method receives none to forward.
        return Cards.pullRefreshState(refreshing, onRefresh, composer, 0);
    }

    /** maps-compose GoogleMap(mergeDescendants, modifier, cameraPositionState, contentDescription, googleMapOptionsFactory, properties, uiSettings, locationSource, onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding, content), on the maps-compose stand-in */
    public static void f(boolean mergeDescendants, androidx.compose.ui.Modifier modifier, ma.i_2 cameraPositionState, String contentDescription,
            kotlin.jvm.functions.Function0 googleMapOptionsFactory, ma.j0 properties, ma.p0_2 uiSettings, Object locationSource,
            kotlin.jvm.functions.Function1 onMapClick, kotlin.jvm.functions.Function1 onMapLongClick, kotlin.jvm.functions.Function0 onMapLoaded,
            kotlin.jvm.functions.Function0 onMyLocationButtonClick, kotlin.jvm.functions.Function1 onMyLocationClick,
            kotlin.jvm.functions.Function1 onPOIClick, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Only the modifier, camera state, properties, UI settings and content reach googleMap;
        // content goes through Slots.slot first, and the changed mask is 0.
        ma.GoogleMaps.googleMap(a1.ModifierName.real(modifier), cameraPositionState, properties, uiSettings, p0.Slots.slot(content), composer, 0);
    }

    /** Icons.Filled.Place */
    public static j1.f_2 N() {
        // Builds a new j1.f_2 around the filled Place vector on each call.
        return new j1.f_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** compose-foundation's CoreTextFieldRootBox(modifier, manager, content) */
    public static void c(androidx.compose.ui.Modifier modifier, g0.z_2 manager, kb.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the caller's changed mask as it is.
        Cards.textFieldRootBox(modifier, manager, content, composer, changed);
    }

    /** material3 1.1's ModalBottomSheetPopup(onDismissRequest, windowInsets, content) */
    public static void m(kotlin.jvm.functions.Function0 onDismissRequest, w.m1_2 windowInsets, kb.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to the Cards version, which adds the window-inset padding around the content
        // inside the dialog.
        Cards.modalBottomSheetPopup(onDismissRequest, windowInsets, content, composer, changed);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation,
            androidx.compose.foundation.BorderStroke border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A y0_2 or z0_2 wrapper is unwrapped, and any other value is cast straight to CardColors
        // or CardElevation. A null therefore passes through, and an object of any other type
        // throws ClassCastException. changed and defaults go to Card as given.
        androidx.compose.material3.CardKt.Card(a1.ModifierName.real(modifier), shape,
                colors instanceof app.ui.login.y0_2 ? ((app.ui.login.y0_2) colors).colors : (androidx.compose.material3.CardColors) colors,
                elevation instanceof app.ui.login.z0_2 ? ((app.ui.login.z0_2) elevation).elevation : (androidx.compose.material3.CardElevation) elevation,
                border, p0.Slots.scopedSlot(content), composer, changed, defaults);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) */
    public static void e(androidx.compose.ui.Modifier modifier, Object shape, Object colors, app.ui.login.z0_2 elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // elevation must already be a z0_2, as Cards.elevation returns; a null shape, colors or
        // elevation takes ElevatedCard's default in Cards.
        Cards.elevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, content) */
    public static void l(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Both changed masks and defaults are forwarded. The Cards version resolves a null sheet
        // state and shape to defaults and turns the Long colours back into Color values.
        Cards.modalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, windowInsets, content, composer, changed, changed1, defaults);
    }

    /** compose-foundation 1.5's ScrollPositionUpdater(itemProvider, state): the served LazyColumn keeps its scroll position while it measures, so it composes nothing */
    public static void p(kotlin.jvm.functions.Function0 itemProvider, x.e0_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** foundation's detectDownAndDragGesturesWithObserver(pointerScope, observer), as app.collect writes it */
    public static Object G(p1.d0_2 pointerScope, e0.m1_2 observer, cb.e_2 continuation) {
        // collectFlowCoroutine takes the observer first, so the two arguments are passed in the
        // reverse of this method's order.
        return app.collect.CollectFlowCoroutineKt.collectFlowCoroutine(observer, pointerScope, continuation);
    }

    /** foundation's ScrollableState.animateScrollBy, called as z(state, value) */
    public static final AnimateScrollBy z = new AnimateScrollBy();

    /** foundation CoreTextField's endInputSession(state) */
    public static void v(e0.g2_2 fieldState) {
        // Delegates straight to TextInputSessionsKt with the same field state.
        e0.TextInputSessionsKt.endInputSession(fieldState);
    }
}
