/*
 * Runs a search on the view model for a fixed code when invoked with no arguments. The outer and
 * inner switches both read the same index, and all four paths make the same call, so the index
 * never changes behaviour; the captured code, null included, is passed on unchanged.
 */
package app.jalbevex;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;

import kb.a_2;
import lb.j_2;

public final class DepoRefreshAction extends j_2 implements a_2 {

    public final int index;
    public final JalbeVexViewModel viewModel;
    /**
     * The reference is captured at construction, so the search always uses that string, even if
     * the caller later holds another.
     */
    public final String code;

    public DepoRefreshAction(JalbeVexViewModel jalbeVexViewModel, String str, int index) {
        super(0);
        this.index = index;
        this.viewModel = jalbeVexViewModel;
        this.code = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        JalbeVexViewModel jalbeVexViewModel = this.viewModel;
        String str = this.code;
        switch (this.index) {
            case 0:
                switch (index) {
                    case 0:
                        jalbeVexViewModel.search(str);
                        break;
                    default:
                        jalbeVexViewModel.search(str);
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        jalbeVexViewModel.search(str);
                        break;
                    default:
                        jalbeVexViewModel.search(str);
                        break;
                }
                return unit;
        }
    }
}
