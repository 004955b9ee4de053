/*
 * No-argument action that, for one region level, checks whether the current text is a known name
 * and then dispatches either a fetch for the next level down or a clear of it. Provinces lead to
 * cities, cities to districts, and districts to sub-districts. In every branch, the name list, the
 * current text and the item list come from the three held states, and the match is the first item
 * whose capitalized name equals the text.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.account.ui.FetchDistrictsCoroutine;
import app.account.ui.ClearDistrictsCoroutine;
import app.account.ui.FetchSubDistrictsCoroutine;
import app.account.ui.ClearSubDistrictsCoroutine;
import app.account.ui.FetchCitiesCoroutine;
import app.account.ui.ClearCitiesCoroutine;
import com.lorvaria.perbanusa.data.api.response.CityResponseItem;
import com.lorvaria.perbanusa.data.api.response.DistrictResponseItem;
import com.lorvaria.perbanusa.data.api.response.ProvinceResponseItem;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import java.util.Iterator;
import java.util.List;

import p0.m1_2;

public final class RegionLookupAction extends lb.j_2 implements kb.a_2 {
    /**
     * Any value other than 0 or 1 takes the district branch in lookup.
     */
    public final int $kind;
    public final AccountViewModel $accountViewModel;
    public final m1_2 $regionNames$delegate;
    public final m1_2 $this_with$inlined;
    public final m1_2 $this_with$delegate;

    public RegionLookupAction(AccountViewModel accountViewModel, m1_2 mutableState, m1_2 mutableState2, m1_2 mutableState3, int i) {
        super(0);
        this.$kind = i;
        this.$accountViewModel = accountViewModel;
        this.$regionNames$delegate = mutableState;
        this.$this_with$inlined = mutableState2;
        this.$this_with$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        // lookup is public, so the same work can run without going through invoke.
        lookup();
        return Unit.INSTANCE;
    }

    // Kind 0 looks up a province, kind 1 a city, any other kind a district.
    public final void lookup() {
        AccountViewModel accountViewModel = this.$accountViewModel;
        // Each branch casts the items to its own response type, so the item list passed in must
        // match $kind, or a ClassCastException follows.
        switch (this.$kind) {
            case 0: {
                // The membership test and the loop compare against the same text state, so the
                // fetch branch is entered only for text that is in the name list.
                if (((List) this.$regionNames$delegate.getValue()).contains((String) this.$this_with$inlined.getValue())) {
                    Iterator iterator = ((List) this.$this_with$delegate.getValue()).iterator();
                    ProvinceResponseItem match = null;
                    while (iterator.hasNext()) {
                        ProvinceResponseItem item = (ProvinceResponseItem) iterator.next();
                        if (Intrinsics.areEqual(Helper.INSTANCE.getCapitalizeEachWord(item.getNmProvinsi()), (String) this.$this_with$inlined.getValue())) {
                            match = item;
                            break;
                        }
                    }
                    // A listed name with no item whose capitalized getNmProvinsi matches
                    // dispatches nothing: no fetch and no clear.
                    if (match != null) {
                        int idProvinsi = match.getIdProvinsi();
                        b8.e_2.E(v2.e_2.r(accountViewModel), null, 0, new FetchCitiesCoroutine(accountViewModel, idProvinsi, null), 3);
                    }
                    return;
                }
                // Text not in the province name list dispatches ClearCitiesCoroutine.
                b8.e_2.E(v2.e_2.r(accountViewModel), null, 0, new ClearCitiesCoroutine(accountViewModel, null), 3);
                return;
            }
            case 1: {
                // Same pattern as the province branch, one level down.
                if (((List) this.$regionNames$delegate.getValue()).contains((String) this.$this_with$inlined.getValue())) {
                    Iterator iterator = ((List) this.$this_with$delegate.getValue()).iterator();
                    CityResponseItem match = null;
                    while (iterator.hasNext()) {
                        CityResponseItem item = (CityResponseItem) iterator.next();
                        if (Intrinsics.areEqual(Helper.INSTANCE.getCapitalizeEachWord(item.getNmKabkota()), (String) this.$this_with$inlined.getValue())) {
                            match = item;
                            break;
                        }
                    }
                    // A listed city with no matching item dispatches neither a fetch nor a clear.
                    if (match != null) {
                        int idKabkota = match.getIdKabkota();
                        b8.e_2.E(v2.e_2.r(accountViewModel), null, 0, new FetchDistrictsCoroutine(accountViewModel, idKabkota, null), 3);
                    }
                    return;
                }
                // Text not in the city name list dispatches ClearDistrictsCoroutine.
                b8.e_2.E(v2.e_2.r(accountViewModel), null, 0, new ClearDistrictsCoroutine(accountViewModel, null), 3);
                return;
            }
            default: {
                // Reached for every kind other than 0 and 1.
                if (((List) this.$regionNames$delegate.getValue()).contains((String) this.$this_with$inlined.getValue())) {
                    Iterator iterator = ((List) this.$this_with$delegate.getValue()).iterator();
                    DistrictResponseItem match = null;
                    while (iterator.hasNext()) {
                        DistrictResponseItem item = (DistrictResponseItem) iterator.next();
                        if (Intrinsics.areEqual(Helper.INSTANCE.getCapitalizeEachWord(item.getNmKecamatan()), (String) this.$this_with$inlined.getValue())) {
                            match = item;
                            break;
                        }
                    }
                    // A listed district with no item whose capitalized getNmKecamatan matches
                    // dispatches nothing.
                    if (match != null) {
                        int idKecamatan = match.getIdKecamatan();
                        b8.e_2.E(v2.e_2.r(accountViewModel), null, 0, new FetchSubDistrictsCoroutine(accountViewModel, idKecamatan, null), 3);
                    }
                    return;
                }
                // Text not in the district name list dispatches ClearSubDistrictsCoroutine.
                b8.e_2.E(v2.e_2.r(accountViewModel), null, 0, new ClearSubDistrictsCoroutine(accountViewModel, null), 3);
                return;
            }
        }
    }
}
