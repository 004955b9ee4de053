/*
 * Wraps one of material3's two TopAppBarScrollBehavior kinds behind za_2. The public constructor
 * that is called decides which kind, and mode records it. Every getter forwards to the wrapped
 * behaviour, so the state, animation specs and scroll connection are always material3's own.
 */
package app.ui.login;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehaviors;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** androidx.compose.material3 PinnedScrollBehavior (mode 0) and EnterAlwaysScrollBehavior (mode 1), merged */
@SuppressWarnings("rawtypes")
public final class LoginScreenConfig implements za_2 {
    /**
     * 0 when built by the pinned constructor and 1 when built by the enter-always one; it is set
     * once and never changes.
     */
    public final int mode;
    /**
     * Captured once at construction from the wrapped behaviour and kept as a field, so it can be
     * read without a call.
     */
    public final NestedScrollConnection content;
    private final TopAppBarScrollBehavior behavior;

    public LoginScreenConfig(TopAppBarState state, kotlin.jvm.functions.Function0 canScroll) {
        this(0, TopAppBarScrollBehaviors.pinned(state, canScroll));
    }

    public LoginScreenConfig(TopAppBarState state, AnimationSpec snapAnimationSpec, DecayAnimationSpec flingAnimationSpec,
            kotlin.jvm.functions.Function0 canScroll) {
        this(1, TopAppBarScrollBehaviors.enterAlways(state, snapAnimationSpec, flingAnimationSpec, canScroll));
    }

    private LoginScreenConfig(int mode, TopAppBarScrollBehavior behavior) {
        this.mode = mode;
        this.behavior = behavior;
        // Must run after behavior is assigned, because the connection is read from it.
        this.content = behavior.getNestedScrollConnection();
    }

    @Override
    public TopAppBarState getState() {
        return behavior.getState();
    }

    @Override
    public boolean isPinned() {
        return behavior.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return behavior.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return behavior.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return behavior.getNestedScrollConnection();
    }
}
