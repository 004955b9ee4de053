/*
 * Static forwarders that let Java code reach Kotlin top-level functions, extension properties and
 * composables under short names. Most pass their arguments straight through, sometimes reordered,
 * as in d0 and f. The composable forwarders hand the composer and changed masks on, and wrappers
 * such as EnumEntryList and SnapshotStateHolder repackage results for Java callers.
 */
package com.google.android.material.datepicker;

/** statics of several libraries, under one merged name */
public final class c_2 {
    /** kotlin.enums.EnumEntriesKt.enumEntries */
    public static <E extends Enum<E>> enums.EnumEntryList<E> X(E[] entries) {
        // enumEntries builds the entries list over the given array, and that list is then wrapped
        // in enums.EnumEntryList.
        return new enums.EnumEntryList<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    /** LifecycleOwnerKt.getLifecycleScope */
    public static kotlinx.coroutines.CoroutineScope l0(androidx.lifecycle.LifecycleOwner owner) {
        // The returned scope is tied to the owner's lifecycle and is cancelled when that lifecycle
        // is destroyed.
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** IntrinsicsKt.intercepted */
    public static kotlin.coroutines.Continuation o0(kotlin.coroutines.Continuation continuation) {
        // intercepted returns the continuation wrapped by the context's interceptor, or the
        // continuation itself when no interceptor is present.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object w0(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        // changed is masked with 0xe before it reaches rememberSaveableNamed, which receives
        // inputs, saver, key and init in the same order.
        return SaveablesKt.rememberSaveableNamed(inputs, saver, key, init, composer, changed & 0xe);
    }

    /** NavHostControllerKt.currentBackStackEntryAsState */
    public static p0.SnapshotStateHolder V(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer) {
        // A fixed changed value of 8 is passed instead of one from the caller, and the resulting
        // State is wrapped in SnapshotStateHolder.
        return p0.SnapshotStateHolder.of(androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 8));
    }

    /** the code field (modifier, text, count, enabled, maskChar, readOnly, autoFocus, masked, colors, textStyle, keyboardOptions, onValueChange, onOtpChange) */
    public static void a(androidx.compose.ui.Modifier modifier, String text, int count, boolean enabled, char maskChar, boolean readOnly,
            boolean autoFocus, boolean masked, ui.style.TextFieldColors colors, b2.d0_2 textStyle, e0.b1_2 keyboardOptions,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 onOtpChange, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // All thirteen values and both changed masks go to otpField in the same order.
        ui.textfield.OtpField.otpField(modifier, text, count, enabled, maskChar, readOnly, autoFocus, masked, colors, textStyle,
                keyboardOptions, onValueChange, onOtpChange, composer, changed, changed1);
    }

    /** the top bar */
    public static void h(androidx.navigation.NavHostController navController, androidx.navigation.NavDestination destination,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, int unreadCount, androidx.compose.runtime.Composer composer,
            int changed) {
        // The top bar receives the controller, destination, scroll behaviour and unread count
        // unchanged.
        app.nav.TopBarKt.TopBar(navController, destination, scrollBehavior, unreadCount, composer, changed);
    }

    /** the bottom bar */
    public static void g(androidx.navigation.NavHostController navController, androidx.navigation.NavDestination destination,
            androidx.compose.runtime.Composer composer, int changed) {
        app.nav.BottomBarKt.BottomBar(navController, destination, composer, changed);
    }

    /** the web-view screen */
    public static void f(int changed, androidx.compose.runtime.Composer composer, String url) {
        // url comes last here but first to WebViewScreen, so callers pass changed, composer and
        // then url.
        app.nav.WebViewScreenKt.WebViewScreen(url, composer, changed);
    }

    /** the settings screen */
    public static void d(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        app.setting.SettingScreenKt.SettingScreen(navController, composer, changed);
    }

    /** dagger.hilt.EntryPoints.get */
    public static Object d0(Class<?> entryPoint, Object component) {
        // EntryPoints.get takes the component first, so the two arguments are swapped here.
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** RangesKt.coerceIn */
    public static int H(int value, int minimum, int maximum) {
        // coerceIn throws IllegalArgumentException when minimum exceeds maximum; for example,
        // H(12, 0, 10) gives 10 and H(-3, 0, 10) gives 0.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static androidx.compose.ui.graphics.vector.ImageVector i0() {
        // The library builds the icon vector on first access and caches it, so later calls return
        // the same object.
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Icons.Filled.Close */
    public static androidx.compose.ui.graphics.vector.ImageVector g0() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** RangesKt.coerceIn */
    public static float G(float value, float minimum, float maximum) {
        // G(-0.5f, 0f, 1f) gives 0f; a minimum above the maximum throws IllegalArgumentException.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceAtMost */
    public static float E(float value, float maximum) {
        // E(3f, 2f) gives 2f; values at or below the maximum come back unchanged.
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void D0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        // Stores the owner as a view tag, so lookups from this view or its descendants find it.
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void C0(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        // Stores the registry owner as a view tag, in the same way as D0.
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** TextOverflow.equals-impl0 */
    public static boolean Z(int first, int second) {
        // TextOverflow is a value class over Int, so equality is a plain int comparison.
        return first == second;
    }

    /** coil's Bitmap.allocationByteCountCompat */
    public static int f0(android.graphics.Bitmap bitmap) {
        // A recycled bitmap throws instead of reporting a size.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap);
        }
        // The allocation byte count can exceed width times height times bytes per pixel when the
        // bitmap's memory was reused from a larger one.
        return bitmap.getAllocationByteCount();
    }
}
