/*
 * A no-argument callback that invokes the wrapped action unless flag equals Boolean.TRUE, so a
 * null flag and a FALSE flag both let it run. invoke delegates to runIfNotTrue and returns Unit.
 * The index field picks a branch, but every index value makes the same check.
 */
package app.setting.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kb.a_2;
import lb.j_2;

public final class ConditionalCallback extends j_2 implements a_2 {

    public final int index;
    public final Boolean flag;
    public final a_2 action;

    public ConditionalCallback(Boolean flag, a_2 onSuccess, int i) {
        super(0);
        this.index = i;
        this.flag = flag;
        this.action = onSuccess;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                runIfNotTrue();
                return Unit.INSTANCE;
            default:
                runIfNotTrue();
                return Unit.INSTANCE;
        }
    }

    // Runs the action unless the flag is TRUE.
    public final void runIfNotTrue() {
        switch (index) {
            case 0:
                // Intrinsics.areEqual accepts a null flag, so null counts as not TRUE instead of
                // throwing on unboxing.
                if (!Intrinsics.areEqual(this.flag, Boolean.TRUE)) {
                    this.action.invoke();
                    return;
                }
                return;
            default:
                if (!Intrinsics.areEqual(this.flag, Boolean.TRUE)) {
                    this.action.invoke();
                    return;
                }
                return;
        }
    }
}
