/*
 * Gives Java callers the pinned and enter-always top app bar behaviors. Each method builds one
 * from the given app bar state and canScroll check; enter-always also takes the snap and fling
 * animation specs.
 */
package androidx.compose.material3;

/** The constructors of material3's PinnedScrollBehavior and EnterAlwaysScrollBehavior (package-private there) */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopAppBarScrollBehaviors {
    public static TopAppBarScrollBehavior pinned(TopAppBarState state, kotlin.jvm.functions.Function0 canScroll) {
        return new PinnedScrollBehavior(state, canScroll);
    }

    public static TopAppBarScrollBehavior enterAlways(TopAppBarState state, androidx.compose.animation.core.AnimationSpec snapAnimationSpec,
            androidx.compose.animation.core.DecayAnimationSpec flingAnimationSpec, kotlin.jvm.functions.Function0 canScroll) {
        return new EnterAlwaysScrollBehavior(state, snapAnimationSpec, flingAnimationSpec, canScroll);
    }
}
