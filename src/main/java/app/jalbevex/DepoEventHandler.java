/*
 * Turns a one-argument UI callback into view model work. Index 0 takes a query string, stores it
 * and starts a search coroutine; the other indexes take an Integer id, start an observe coroutine
 * and then set the stored state to true. Each coroutine is handed to b8.e_2.E together with
 * v2.e_2.r(viewModel).
 */
package app.jalbevex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;

import kb.c_2;
import lb.j_2;
import p0.m1_2;

public final class DepoEventHandler extends j_2 implements c_2 {

    public final int index;
    public final JalbeVexViewModel viewModel;
    /**
     * Holds a String for index 0 and a Boolean for the other indexes, so each caller must pair the
     * right state with the index it passes.
     */
    public final m1_2 queryState;

    public DepoEventHandler(JalbeVexViewModel jalbeVexViewModel, m1_2 mutableState, int index) {
        super(1);
        this.index = index;
        this.viewModel = jalbeVexViewModel;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        JalbeVexViewModel jalbeVexViewModel = this.viewModel;
        m1_2 mutableState = this.queryState;
        switch (this.index) {
            case 0:
                String str = (String) obj;
                // A null string throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                // getClass() throws NullPointerException for a null view model; in this branch the
                // state has already been updated by then.
                jalbeVexViewModel.getClass();
                b8.e_2.E(v2.e_2.r(jalbeVexViewModel), null, 0, new SearchDepoCoroutine(jalbeVexViewModel, str, null), 3);
                return unit;
            case 1:
                // The id is not null-checked; a null from DepoItemClickAction passes straight into
                // ObserveDepoIdCoroutine.
                Integer num = (Integer) obj;
                jalbeVexViewModel.getClass();
                b8.e_2.E(v2.e_2.r(jalbeVexViewModel), null, 0, new ObserveDepoIdCoroutine(jalbeVexViewModel, num, null), 3);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                Integer num2 = (Integer) obj;
                jalbeVexViewModel.getClass();
                b8.e_2.E(v2.e_2.r(jalbeVexViewModel), null, 0, new ObserveDepoIdCoroutine(jalbeVexViewModel, num2, null), 3);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
