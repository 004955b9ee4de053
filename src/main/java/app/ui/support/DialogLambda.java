/*
 * One-argument lambda over a dialog state. Kind 0 runs as a DisposableEffect body: it shows the
 * dialog and returns an ActionRunnable built with code 11 from the same state. Any other kind
 * handles a back press and calls the state's w callback only while x.a is true.
 */
package app.ui.support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import p0.w0_2;

public final class DialogLambda extends lb.j_2 implements kb.c_2 {
    public final int kind;
    public final p2.q_2 dialogState;

    public DialogLambda(p2.q_2 dialogState, int i) {
        super(1);
        this.kind = i;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        p2.q_2 appDispatchers = this.dialogState;
        switch (kind) {
            case 0:
                w0_2 disposableEffectScope = (w0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                appDispatchers.show();
                return new app.compose3.ActionRunnable(11, appDispatchers);
            default:
                androidx.activity.OnBackPressedCallback onBackPressedScope = (androidx.activity.OnBackPressedCallback) obj;
                Intrinsics.checkNotNullParameter(onBackPressedScope, "$this$addCallback");
                // When x.a is false the back press does nothing here and still returns Unit.
                if (appDispatchers.x.a) appDispatchers.w.invoke();
                return Unit.INSTANCE;
        }
    }
}
