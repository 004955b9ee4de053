/*
 * Calls the modifier materializer with a new p0.u2_2 made from the composer, the updater composer
 * and the changed flags. It then opens a replaceable group under key, so the content that follows
 * is emitted inside it.
 */
package shared;

import androidx.compose.runtime.Composer;

/** The step of the runtime's Layout between the node and its content: the modifier materializer run on SkippableUpdater, then startReplaceableGroup */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeSteps {
    public static void startContent(Composer composer, kotlin.jvm.functions.Function3 materializer, Composer updaterComposer, int changed, int key) {
        materializer.invoke(new p0.u2_2(composer), updaterComposer, changed);
        composer.startReplaceableGroup(key);
    }
}
