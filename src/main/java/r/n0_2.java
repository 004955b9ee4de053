/*
 * Cancel handler for the profile form. If the edited profile differs from the stored one, it
 * raises the discard dialog flag. Otherwise it switches editing off.
 */
package r;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import p0.m1_2;

/**
 * Click of the profile form's cancel button (kind 6): a profile changed from the stored one asks
 * whether to discard the changes; an unchanged one just leaves edit mode.
 */
public final class n0_2 extends lb.j_2 implements kb.a_2 {
    public final Object editedProfile;
    public final Object storedProfile;
    public final m1_2 discardDialogState;
    public final m1_2 editingState;
    public final int kind;

    public n0_2(Object editedProfile, Object storedProfile, m1_2 discardDialogState, m1_2 editingState, int kind) {
        super(0);
        this.editedProfile = editedProfile;
        this.storedProfile = storedProfile;
        this.discardDialogState = discardDialogState;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // areEqual compares with equals and treats two nulls as equal, so a null edited profile
        // and a null stored profile leave edit mode.
        if (!Intrinsics.areEqual(editedProfile, storedProfile)) {
            // editingState is not touched in this branch.
            discardDialogState.setValue(Boolean.TRUE);
        } else {
            editingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
