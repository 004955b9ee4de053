/*
 * Item content for a lazy list that draws one element through e0.k1_2.d, passing a remembered
 * ToggleDialogAction as its Function0 argument. Mode 0 pairs a mode-0 action with
 * ComposableCache.confirmButton, and any other mode pairs a mode-3 action with
 * GalveDorComposables.loadingItem. textState is passed into the action's first slot and flagState
 * into its second. Both action modes therefore set textState to Boolean.TRUE and flagState to an
 * empty string.
 */
package app.armada.screen;

import kotlin.jvm.internal.Intrinsics;
import app.galvedor.GalveDorComposables;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lb.Lambda;

import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class ListItemContent extends Lambda implements Function3 {
    public final int mode;
    public final MutableState textState;
    public final MutableState flagState;

    public ListItemContent(int mode, MutableState textState, MutableState flagState) {
        super(3);
        this.mode = mode;
        this.textState = textState;
        this.flagState = flagState;
    }

    /**
     * Both arms forward the same way, and the typed overload does the real branching. p3 must be a
     * Number.
     */
    @Override // kb.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int changed = ((Number) p3).intValue();
        switch (this.mode) {
            case 0:
                invoke((LazyItemScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) p1, (Composer) p2, changed);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // The remembered slot is compared with this object by identity to tell whether anything
        // has been stored yet.
        Object empty = p0.j_2.t;
        int mode = this.mode;
        MutableState flag = this.flagState;
        MutableState text = this.textState;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The j0 call and the closing v(false) enclose the read by L and any write by v0,
                // and the code keeps that order.
                composerImpl.j0(511388516);
                // The remembered click handler is rebuilt only when one of the states changed
                boolean stateChanged = composerImpl.g(text) | composerImpl.g(flag);
                Object remembered = composerImpl.L();
                // A new action is built when either state object is reported as changed, or when
                // the slot still holds the empty marker because nothing has been stored.
                if (stateChanged || remembered == empty) {
                    remembered = new ToggleDialogAction(0, text, flag);
                    composerImpl.v0(remembered);
                }
                composerImpl.v(false);
                // The remembered action is passed here, so the same instance is reused while both
                // state objects stay the same.
                e0.k1_2.d((Function0) remembered, null, false, null, null, ComposableCache.confirmButton, composerImpl, 196608, 30);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(511388516);
                // The non-short-circuit | makes both g calls run on every pass, as in the first
                // branch.
                boolean stateChanged = composerImpl.g(text) | composerImpl.g(flag);
                Object remembered = composerImpl.L();
                if (stateChanged || remembered == empty) {
                    // Mode 3 falls into ToggleDialogAction's default arm, which writes the same
                    // values as mode 0.
                    remembered = new ToggleDialogAction(3, text, flag);
                    composerImpl.v0(remembered);
                }
                composerImpl.v(false);
                // Apart from the content lambda, this is the same call as in the first branch.
                e0.k1_2.d((Function0) remembered, null, false, null, null, GalveDorComposables.loadingItem, composerImpl, 196608, 30);
                return;
            }
        }
    }
}
