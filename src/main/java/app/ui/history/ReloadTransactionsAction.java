/*
 * Zero-argument action that runs the transaction search again. On every invoke it reads the
 * current strings from two state holders. It passes them, with the stored context, to
 * TransactionHistoryViewModel.search. Both arity values do exactly the same thing.
 */
package app.ui.history;

import kotlin.Unit;
import android.content.Context;

import com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel;

import p0.m1_2;
import p0.q3_2;

public final class ReloadTransactionsAction extends lb.j_2 implements kb.a_2 {
    public final int arity;
    public final TransactionHistoryViewModel viewModel;
    public final Context context;
    public final q3_2 filterState;
    public final m1_2 input;

    /**
     * The third argument becomes filterState and the fourth becomes input. search receives
     * filterState's value as its second argument and input's value as its fourth.
     */
    public ReloadTransactionsAction(TransactionHistoryViewModel transactionHistoryViewModel, Context context, m1_2 liveValue, m1_2 mutableState, int i) {
        super(0);
        this.arity = i;
        this.viewModel = transactionHistoryViewModel;
        this.context = context;
        this.filterState = liveValue;
        this.input = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 0:
                reload();
                return unit;
            default:
                reload();
                return unit;
        }
    }

    public final void reload() {
        Context context = this.context;
        TransactionHistoryViewModel transactionHistoryViewModel = this.viewModel;
        int i = this.arity;
        q3_2 mutableState = this.input;
        q3_2 liveValue = this.filterState;
        switch (i) {
            case 0:
                // Values are read at call time, not captured at construction, so each search uses
                // the latest edits. A holder that does not hold a String throws
                // ClassCastException, while null is passed through unchanged.
                String str = (String) liveValue.getValue();
                String str2 = (String) mutableState.getValue();
                TransactionHistoryViewModel.search(transactionHistoryViewModel, str, context, str2);
                break;
            default:
                String str3 = (String) liveValue.getValue();
                String str4 = (String) mutableState.getValue();
                TransactionHistoryViewModel.search(transactionHistoryViewModel, str3, context, str4);
                break;
        }
    }
}
