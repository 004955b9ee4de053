/*
 * Gives Java callers static entries for IconButton, LazyColumn, LazyRow, rememberLazyListState,
 * pullRefresh, CompositionLocalProvider and TextFieldDelegate.restartInput. Most forward to the
 * Kotlin helpers in Lists and Providers and pass the composer with the changed and defaults masks,
 * so those helpers' own null defaults apply. The rest call the library directly and unwrap the
 * project's modifier, value and option wrappers on the way in. The two overloads named a differ
 * only in the element type of their values array.
 */
package e0;

import androidx.compose.runtime.Composer;

/** material3 IconButtonKt, material PullRefreshKt, runtime CompositionLocalKt and foundation LazyDslKt statics */
public final class k1_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // content arrives as an Object slot and is resolved on the Kotlin side through p0.slot;
        // colors and interactionSource pass as Object and are cast there, with null meaning the
        // library default.
        Lists.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        Lists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void g(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        Lists.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) */
    public static androidx.compose.foundation.lazy.LazyListState w(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        // Only bit 0 of defaults is kept, because the index is the one defaultable parameter, and
        // changed is passed as 0 so the callee compares the argument itself. For example, with
        // defaults = 3, 3 & 1 = 1 marks the index as defaulted, and the callee uses 0 whatever
        // index was passed.
        return Lists.rememberListState(initialFirstVisibleItemIndex, composer, 0, defaults & 1);
    }

    /** pullRefresh(state) */
    public static a1.p_2 v(androidx.compose.ui.Modifier modifier, androidx.compose.material.pullrefresh.PullRefreshState state) {
        // The modifier is unwrapped for the library and the result is wrapped back; the third
        // argument, true, keeps pull-to-refresh enabled.
        return a1.ModifierName.of(androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(a1.ModifierName.real(modifier), state, true));
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(androidx.compose.runtime.ProvidedValue[] values, Object content, Composer composer, int changed) {
        // changed & 0x70 keeps only the three change bits of the second parameter, content; the
        // bits for values are dropped, so the runtime treats them as unknown.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, p0.Slots.slot(content), composer, changed & 0x70);
    }

    /** TextFieldDelegate.restartInput(textInputService, value, editProcessor, imeOptions, onValueChange, onImeActionPerformed) */
    public static androidx.compose.ui.text.input.TextInputSession x(h2.g0_2 textInputService, h2.f0_2 value, androidx.compose.ui.text.input.EditProcessor editProcessor,
            h2.m_2 imeOptions, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeActionPerformed) {
        // Unwraps the value and the IME options, calls foundation's internal restartInput, and
        // returns the new TextInputSession.
        return androidx.compose.foundation.text.TextFieldDelegate.Companion.restartInput$foundation_release(textInputService, value.value, editProcessor, imeOptions.options,
                onValueChange, onImeActionPerformed);
    }

    /** compose-foundation 1.5's grid ScrollPositionUpdater(itemProvider, state): the served LazyVerticalGrid keeps its scroll position while it measures, so it composes nothing */
    public static void h(kotlin.jvm.functions.Function0 itemProvider, y.l0_2 state, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(p0.c2_2[] values, Object content, Composer composer, int changed) {
        // This overload takes the project's provided-value wrappers, which Providers.provide
        // unwraps before handing them to CompositionLocalProvider.
        Providers.provide(values, content, composer, changed);
    }
}
