/*
 * Three-argument item content that picks a refresh action by kind and hands it to
 * EmptyListRefresh. Kind 3 refreshes the armada list through SearchClickAction. Any other kind
 * refreshes the depo list through DepoRefreshAction.
 */
package app.armada.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;

import app.jalbevex.DepoRefreshAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Item of an empty armada (kind 3) or depo (kind 5) list: "No data" and a refresh button that fetches the list again. */
public final class EmptyListContent extends lb.j_2 {
    public final ViewModel viewModel;
    public final String token;
    public final MutableState queryState;
    public final int kind;

    public EmptyListContent(ViewModel viewModel, String token, MutableState queryState, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.token = token;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The viewModel's type must match the kind: kind 3 expects an ArmadaDataViewModel and any
        // other kind a JalbeVexViewModel, or the cast throws ClassCastException. A new action
        // object is created on every invocation.
        Function0 onRefresh = kind == 3
                ? new SearchClickAction((ArmadaDataViewModel) viewModel, token, queryState, 2)
                : new DepoRefreshAction((JalbeVexViewModel) viewModel, token, 0);
        ArmadaListPartsKt.EmptyListRefresh(onRefresh, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
