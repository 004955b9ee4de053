/*
 * One class plays two roles, set by kind. With kind 0 it is the click and pops the back stack.
 * With any other kind it is the composable content, drawing ArrivedCloseButton with a new kind-0
 * instance as its click. The arity passed to super follows the role: 0 for the click, 2 for the
 * content.
 */
package app.armada.tracking;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * Close button of the arrival dialog (kind 13, the composable button): tapping it (kind 0, the
 * click) leaves the tracking screen.
 */
public final class CloseDialogButton extends lb.j_2 {
    public final int kind;
    public final NavController navController;

    public CloseDialogButton(int kind, NavController navController) {
        super(kind == 0 ? 0 : 2);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TrackingPartsKt.ArrivedCloseButton(new CloseDialogButton(0, navController), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
