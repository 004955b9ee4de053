/*
 * Composable content for a dialog's dismiss button. It keeps one remembered DismissDialogAction
 * per dialog state holder and passes it, with ComposableSingletons.noButtonLambda as the content,
 * to lb.i_2.i. When the change bits show no new input and the composer is skipping, the body is
 * skipped.
 */
package app.ellavan.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lb.Lambda;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DismissDialogContent extends Lambda implements Function2 {
    public final MutableState $dialogState$delegate;

    public DismissDialogContent(MutableState mutableState) {
        super(2);
        this.$dialogState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps the change bits for this lambda; a result of 2 means no input changed, and
        // if the composer is also skipping, the whole body is skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Remembers the dismiss action for as long as the dialog state stays the same
            composerImpl.startReplaceableGroup(1157296644);
            MutableState mutableState = this.$dialogState$delegate;
            // changed compares the holder with the one stored at the last composition, so a
            // different holder forces a new action and the same holder reuses the old one.
            boolean zChanged = composerImpl.changed(mutableState);
            Object objRememberedValue = composerImpl.L();
            // A new action is also built when the stored value equals p0.j_2.t; in either case it
            // is then stored through v0.
            if (zChanged || objRememberedValue == p0.j_2.t) {
                objRememberedValue = new DismissDialogAction(mutableState);
                composerImpl.v0(objRememberedValue);
            }
            composerImpl.v(false);
            lb.i_2.i((Function0) objRememberedValue, null, false, null, null, null, null, null, null, ComposableSingletons.noButtonLambda, composerImpl, 805306368, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
