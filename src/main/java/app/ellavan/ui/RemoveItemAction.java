/*
 * Click action for one transaction entry: it sets pagerState to the captured index, replaces the
 * transactions list with the value computed by za.o_2.C0 from the list and the item, and reports
 * the new list, the current page and DialogState.NONE to onResult. onResult receives arguments in
 * the same order and types that ListUpdateHandler.invoke casts.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.data.api.response.EllaVanJalbeVexItem;
import com.lorvaria.perbanusa.utility.Constants;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.d3_2;
import p0.l1_2;
import p0.m1_2;

public final class RemoveItemAction extends Lambda implements Function0 {
    public final EllaVanJalbeVexItem item;
    public final int index;
    public final Function3 onResult;
    public final l1_2 pagerState;
    public final m1_2 transactions;

    public RemoveItemAction(int i, EllaVanJalbeVexItem ellaVanJalbeVexItem, Function3 function3, l1_2 intState, m1_2 mutableState) {
        super(0);
        this.index = i;
        this.item = ellaVanJalbeVexItem;
        this.onResult = function3;
        this.pagerState = intState;
        this.transactions = mutableState;
    }

    @Override
    public final Object invoke() {
        d3_2 pagerState = (d3_2) this.pagerState;
        pagerState.e(this.index);
        m1_2 transactions = this.transactions;
        // The holder receives the value za.o_2.C0 computes from its current list and the item, and
        // the next line reads that new value back.
        transactions.setValue(za.o_2.C0((Collection) (List) transactions.getValue(), this.item));
        List value = (List) transactions.getValue();
        // The page is read from pagerState after e(index) has run.
        Integer page = Integer.valueOf(pagerState.d());
        this.onResult.invoke(value, page, Constants.DialogState.NONE);
        return Unit.INSTANCE;
    }
}
