/*
 * Orders ArmadaDataItem objects by getNamaSupir through compareValues, which puts a null name
 * before any non-null one.
 */
package p0;

import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem;

/** kotlin.comparisons.compareBy selectors (kind 6: an armada by its driver's name) */
public final class t_2 implements java.util.Comparator {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Both arguments are cast, so any other type fails with ClassCastException.
        return kotlin.comparisons.ComparisonsKt.compareValues(((ArmadaDataItem) first).getNamaSupir(), ((ArmadaDataItem) second).getNamaSupir());
    }
}
