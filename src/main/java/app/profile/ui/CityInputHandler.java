/*
 * Reacts to new city text. It stores the capitalized text, clears the district and city selections
 * and sets a derived value from the stored text. If the raw text is among the known city names, it
 * takes the first city item whose capitalized getNmKabkota equals the stored text and hands a
 * FetchDistrictsCoroutine for that id to b8.e_2.E. Otherwise it hands over a
 * ClearDistrictsCoroutine instead.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.account.ui.FetchDistrictsCoroutine;
import app.account.ui.ClearDistrictsCoroutine;
import com.lorvaria.perbanusa.data.api.response.CityResponseItem;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import java.util.Iterator;
import java.util.List;

import p0.m1_2;

public final class CityInputHandler extends lb.j_2 implements kb.c_2 {
    public final AccountViewModel $accountViewModel;
    public final m1_2 $this_with;
    public final m1_2 $selectedDistrict$delegate;
    public final m1_2 $selectedCity$delegate;
    public final m1_2 $this_with$inlined;
    public final m1_2 $knownCityNames$delegate;
    public final m1_2 $cityItems$delegate;

    public CityInputHandler(AccountViewModel accountViewModel, m1_2 mutableState, m1_2 mutableState2, m1_2 mutableState3, m1_2 mutableState4, m1_2 mutableState5, m1_2 mutableState6) {
        super(1);
        this.$accountViewModel = accountViewModel;
        this.$this_with = mutableState;
        this.$selectedDistrict$delegate = mutableState2;
        this.$selectedCity$delegate = mutableState3;
        this.$this_with$inlined = mutableState4;
        this.$knownCityNames$delegate = mutableState5;
        this.$cityItems$delegate = mutableState6;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        // Stored before anything else, because the search loop below compares item names against
        // this stored value rather than against the raw input.
        this.$this_with.setValue(Helper.INSTANCE.getCapitalizeEachWord(it));
        // A district chosen under the previous city no longer applies, so both selections are
        // reset to empty strings whether or not the new text matches anything.
        this.$selectedDistrict$delegate.setValue("");
        this.$selectedCity$delegate.setValue("");
        // Derived from the capitalized value just stored, not from the raw argument.
        this.$this_with$inlined.setValue(ub.k_2.m0(ub.k_2.J0((String) this.$this_with.getValue()).toString()));
        List knownCityNames = (List) this.$knownCityNames$delegate.getValue();
        // Membership is tested with the raw input it, not with the capitalized value stored above.
        if (knownCityNames.contains(it)) {
            List list = (List) this.$cityItems$delegate.getValue();
            m1_2 mutableState = this.$this_with;
            Iterator it2 = list.iterator();
            Object match;
            while (true) {
                if (!it2.hasNext()) {
                    match = null;
                    break;
                }
                Object next = it2.next();
                if (Intrinsics.areEqual(Helper.INSTANCE.getCapitalizeEachWord(((CityResponseItem) next).getNmKabkota()), (String) mutableState.getValue())) {
                    match = next;
                    break;
                }
            }
            CityResponseItem cityResponseItem = (CityResponseItem) match;
            // A known name with no item whose capitalized name matches leaves the id null. In that
            // case neither a fetch nor a clear is dispatched, and the district list stays as it
            // was.
            Integer idKabkota = cityResponseItem != null ? Integer.valueOf(cityResponseItem.getIdKabkota()) : null;
            if (idKabkota != null) {
                b8.e_2.E(v2.e_2.r(this.$accountViewModel), null, 0, new FetchDistrictsCoroutine(this.$accountViewModel, idKabkota.intValue(), null), 3);
            }
            return Unit.INSTANCE;
        }
        // Reached only when the raw text is not in the known names list.
        b8.e_2.E(v2.e_2.r(this.$accountViewModel), null, 0, new ClearDistrictsCoroutine(this.$accountViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
