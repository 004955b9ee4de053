/*
 * When run, compares selectedState with option and flips the selection. It then calls
 * GalveDorViewModel.submit with the token, the updated selection and the name, plus null and 8.
 */
package p2;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;

/** Supplier type chip click: toggles the selected type and submits the search with it. */
public final class f_2 extends lb.j_2 {
    public final String option;
    public final GalveDorViewModel viewModel;
    public final p0.m1_2 selectedState;
    public final p0.q3_2 tokenState;
    public final p0.m1_2 nameState;

    public f_2(String option, GalveDorViewModel viewModel, p0.m1_2 selectedState, p0.q3_2 tokenState, p0.m1_2 nameState) {
        super(0);
        this.option = option;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.tokenState = tokenState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        String current = (String) selectedState.getValue();
        // Examples: with "A" selected, tapping "A" leaves nothing selected, while tapping "B"
        // selects "B". With nothing selected, tapping "A" selects "A".
        selectedState.setValue(!Intrinsics.areEqual(current, option) ? option : "");
        // selectedState is read again after the write, so submit gets the new choice.
        GalveDorViewModel.submit(viewModel, (String) tokenState.getValue(), (String) selectedState.getValue(),
                (String) nameState.getValue(), null, 8);
        return kotlin.Unit.INSTANCE;
    }
}
