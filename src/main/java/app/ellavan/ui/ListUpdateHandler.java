/*
 * Three-argument callback that copies a picker's result into shared UI state: it adds returned
 * items to a snapshot list, stores the dialog state, and stores the page number in pagerState.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.utility.Constants;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.d3_2;
import p0.l1_2;
import p0.m1_2;

public final class ListUpdateHandler extends Lambda implements kb.f_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList list;
    public final l1_2 pagerState;
    public final m1_2 state;

    public ListUpdateHandler(androidx.compose.runtime.snapshots.SnapshotStateList snapshotStateList, m1_2 mutableState, l1_2 intState) {
        super(3);
        this.list = snapshotStateList;
        this.state = mutableState;
        this.pagerState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        int intValue = ((Number) obj2).intValue();
        Constants.DialogState dialogState = (Constants.DialogState) obj3;
        // A null list leaves the snapshot list untouched; otherwise the items are appended after
        // the existing ones, duplicates included.
        if (list != null) {
            this.list.addAll((Collection) list);
        }
        // The dialog state and the page are set even when list is null.
        this.state.setValue(dialogState);
        ((d3_2) this.pagerState).e(intValue);
        return Unit.INSTANCE;
    }
}
