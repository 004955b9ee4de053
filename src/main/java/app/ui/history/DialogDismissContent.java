/*
 * Composable content for the dialog's cancel button. It draws a TextButton with
 * HistorySingletons.cancelContent, and a click writes NONE into the dialog state through a
 * remembered DismissDialogAction.
 */
package app.ui.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lb.ComposableHelper;
import lb.Lambda;
import androidx.compose.runtime.Composer;
import p0.ComposerEmpty;
import p0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DialogDismissContent extends Lambda implements Function2 {
    public final MutableState $dialogState$delegate;

    public DialogDismissContent(MutableState dialogState) {
        super(2);
        this.$dialogState$delegate = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The remember lookup sits in its own replaceable group. That group is closed by
        // endReplaceableGroup before the button is emitted, and the start and end calls must stay
        // paired.
        composerImpl.startReplaceableGroup(1157296644);
        MutableState dialogState = this.$dialogState$delegate;
        boolean changed = composerImpl.changed(dialogState);
        Object rememberedValue = composerImpl.rememberedValue();
        // The action is rebuilt only when the composer reports that the dialog state object
        // changed, or when nothing is remembered yet (the Empty marker). Otherwise the same action
        // instance is reused across recompositions.
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new DismissDialogAction(dialogState);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup(false);
        ComposableHelper.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, HistorySingletons.cancelContent, composerImpl, 805306368, 510);
        return Unit.INSTANCE;
    }
}
