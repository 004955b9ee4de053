/*
 * Reacts to new province text by resetting the whole region selection below it and then choosing
 * which city request to dispatch. The text is stored capitalized, both list states and the city,
 * district and village selections are cleared, and a derived value is set from the stored text. If
 * that stored text is a known province name, the first province item whose capitalized
 * getNmProvinsi equals it supplies the id for a FetchCitiesCoroutine. Otherwise a
 * ClearCitiesCoroutine is handed to b8.e_2.E.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.account.ui.FetchCitiesCoroutine;
import app.account.ui.ClearCitiesCoroutine;
import com.lorvaria.perbanusa.data.api.response.ProvinceResponseItem;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import java.util.Iterator;
import java.util.List;

import p0.m1_2;

public final class ProvinceInputHandler extends lb.j_2 implements kb.c_2 {
    public final AccountViewModel $accountViewModel;
    public final m1_2 $selectedProvince$delegate;
    public final m1_2 $selectedRegion$delegate;
    public final m1_2 $this_ProvinceRegionGroup;
    public final m1_2 $selectedCity$delegate;
    public final m1_2 $selectedDistrict$delegate;
    public final m1_2 $selectedVillage$delegate;
    public final m1_2 $this_with$inlined;
    public final m1_2 $provinceNames$delegate;
    public final m1_2 $provinceItems$delegate;

    public ProvinceInputHandler(AccountViewModel accountViewModel, m1_2 mutableState, m1_2 mutableState2, m1_2 mutableState3, m1_2 mutableState4, m1_2 mutableState5, m1_2 mutableState6, m1_2 mutableState7, m1_2 mutableState8, m1_2 mutableState9) {
        super(1);
        this.$accountViewModel = accountViewModel;
        this.$selectedProvince$delegate = mutableState;
        this.$selectedRegion$delegate = mutableState2;
        this.$this_ProvinceRegionGroup = mutableState3;
        this.$selectedCity$delegate = mutableState4;
        this.$selectedDistrict$delegate = mutableState5;
        this.$selectedVillage$delegate = mutableState6;
        this.$this_with$inlined = mutableState7;
        this.$provinceNames$delegate = mutableState8;
        this.$provinceItems$delegate = mutableState9;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        // Kotlin's emptyList returns an immutable list, and this one instance is shared by both
        // list states.
        List emptyData = CollectionsKt.emptyList();
        // The lists are emptied before any new fetch, so entries left over from the previous
        // province are gone even when no fetch follows.
        this.$selectedProvince$delegate.setValue(emptyData);
        this.$selectedRegion$delegate.setValue(emptyData);
        // Stored before the lookups, because the membership test and the loop both read this value
        // back instead of the raw input.
        this.$this_ProvinceRegionGroup.setValue(Helper.INSTANCE.getCapitalizeEachWord(it));
        // Every level below province depends on it, so all three selections are reset to empty
        // strings regardless of whether the new text matches.
        this.$selectedCity$delegate.setValue("");
        this.$selectedDistrict$delegate.setValue("");
        this.$selectedVillage$delegate.setValue("");
        // Derived from the capitalized value just stored.
        this.$this_with$inlined.setValue(ub.k_2.m0(ub.k_2.J0((String) this.$this_ProvinceRegionGroup.getValue()).toString()));
        List provinceNames = (List) this.$provinceNames$delegate.getValue();
        // Membership is tested against the stored capitalized value, the same value the loop
        // compares item names with.
        if (provinceNames.contains((String) this.$this_ProvinceRegionGroup.getValue())) {
            List list = (List) this.$provinceItems$delegate.getValue();
            m1_2 mutableState = this.$this_ProvinceRegionGroup;
            Iterator it2 = list.iterator();
            Object match;
            while (true) {
                if (!it2.hasNext()) {
                    match = null;
                    break;
                }
                Object next = it2.next();
                if (Intrinsics.areEqual(Helper.INSTANCE.getCapitalizeEachWord(((ProvinceResponseItem) next).getNmProvinsi()), (String) mutableState.getValue())) {
                    match = next;
                    break;
                }
            }
            ProvinceResponseItem provinceResponseItem = (ProvinceResponseItem) match;
            // A known name with no matching item leaves the id null. Then neither a fetch nor a
            // clear is dispatched, and the city list stays as emptied above.
            Integer idProvinsi = provinceResponseItem != null ? Integer.valueOf(provinceResponseItem.getIdProvinsi()) : null;
            if (idProvinsi != null) {
                b8.e_2.E(v2.e_2.r(this.$accountViewModel), null, 0, new FetchCitiesCoroutine(this.$accountViewModel, idProvinsi.intValue(), null), 3);
            }
            return Unit.INSTANCE;
        }
        // Reached only when the stored text is not a known province name.
        b8.e_2.E(v2.e_2.r(this.$accountViewModel), null, 0, new ClearCitiesCoroutine(this.$accountViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
