/*
 * Static calls into Compose foundation layout and lazy list scopes for Java callers, plus two
 * composer helpers; every weight fills, and lazy items get no key or content type.
 */
package s;

/** foundation statics: RowScope/ColumnScope.weight, LazyListScope.item, ... */
public final class y_2 {
    /** RowScope.weight(modifier, weight, fill = true) */
    public static a1.p_2 L(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return a1.ModifierName.of(scope.weight(a1.ModifierName.real(modifier), weight, true));
    }

    /** ColumnScope.weight(modifier, 1f, fill = true) */
    public static a1.p_2 K(androidx.compose.ui.Modifier modifier) {
        // Uses the column scope's shared instance, so it needs no scope argument and always weighs
        // 1.
        return a1.ModifierName.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(a1.ModifierName.real(modifier), 1f, true));
    }

    /** LazyListScope.item(key, content), contentType left default */
    public static void q(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item(key, null, content);
    }

    /** LazyListScope.stickyHeader(content), key and contentType left default */
    public static void F(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.stickyHeader(null, null, content);
    }

    /** LazyListScope.items(count, itemContent), key and contentType left default */
    public static void r(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        // Every index maps to a null content type.
        scope.items(count, null, index -> null, itemContent);
    }

    /** remember(StateUpdater(state, kind)) */
    public static app.compose2.StateUpdater v(p0.m1_2 state, int kind, p0.c0_2 composer) {
        app.compose2.StateUpdater updater = new app.compose2.StateUpdater(state, kind);
        // The same updater handed to composer.v0 is returned to the caller.
        composer.v0(updater);
        return updater;
    }

    /** materializer(SkippableUpdater(updaterComposer), composer, changed); startReplaceableGroup(key) */
    public static void B(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer updaterComposer, Object changed, int key) {
        // The materializer runs first, with updaterComposer wrapped in p0.u2_2, and the caller
        // must end the replaceable group opened after it to keep groups balanced.
        materializer.invoke(new p0.u2_2(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
