/*
 * Static bridges from Java callers to Compose runtime, coroutines and animation functions, plus
 * one project palette builder. Each method forwards its arguments, converting project wrapper
 * types to library types on the way in or library results to project types on the way out.
 */
package vb;

/** androidx.compose.runtime.ComposablesKt, material3 dynamicTonalPalette and other statics */
public final class a0_2 {
    /** invalidApplier */
    public static void i0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** OnUndeliveredElementKt.callUndeliveredElementCatchingException, its exception under the merged name */
    public static androidx.datastore.preferences.protobuf.o1_2 I(kotlin.jvm.functions.Function1 handler, Object element, androidx.datastore.preferences.protobuf.o1_2 undelivered) {
        // The prior-exception argument is null, so the helper returns null when the handler
        // completes and a RuntimeException when it throws.
        RuntimeException exception = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(handler, element, null);
        // No exception leaves undelivered unchanged; otherwise only the message and cause are
        // copied into a new o1_2.
        return exception == null ? undelivered : new androidx.datastore.preferences.protobuf.o1_2(exception.getMessage(), exception.getCause());
    }

    /** currentCompositeKeyHash */
    public static int b0(androidx.compose.runtime.Composer composer) {
        // Reads the composer's compound key hash at the current position in the composition.
        return composer.getCompoundKeyHash();
    }

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope k(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** dynamicTonalPalette */
    public static app.ui.login.va_2 T(android.content.Context context) {
        return new app.ui.login.va_2(app.ui.login.Material3.dynamicTones(context));
    }

    /** AnimatedVisibility(rowScope, visible, modifier, enter, exit, label, content) */
    public static void d(androidx.compose.foundation.layout.RowScope scope, boolean visible, androidx.compose.ui.Modifier modifier, q.r0_2 enter,
            q.s0_2 exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // enter and exit are unwrapped to their transition fields, with null kept as null instead
        // of dereferenced.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter == null ? null : enter.transition,
                exit == null ? null : exit.transition, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, content) */
    public static void c(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier, q.r0_2 enter,
            q.s0_2 exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same unwrapping as the RowScope overload above.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter == null ? null : enter.transition,
                exit == null ? null : exit.transition, label, content, composer, changed, defaults);
    }
}
