/*
 * Captures one bank's name and code along with four screen states. On invoke it writes the name
 * and code into their states, closes the bank sheet and empties the search query.
 */
package app.transfer;

import kotlin.Unit;
import p0.m1_2;

/** Tap on a bank in the bank sheet: takes its name and code, closes the sheet and clears the search. */
public final class BankSelectAction extends lb.j_2 implements kb.a_2 {
    public final String bankName;
    public final String bankCode;
    public final m1_2 bankNameState;
    public final m1_2 bankCodeState;
    public final m1_2 showSheetState;
    public final m1_2 queryState;

    public BankSelectAction(String bankName, String bankCode, m1_2 bankNameState, m1_2 bankCodeState, m1_2 showSheetState, m1_2 queryState) {
        super(0);
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.bankNameState = bankNameState;
        this.bankCodeState = bankCodeState;
        this.showSheetState = showSheetState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        bankNameState.setValue(bankName);
        bankCodeState.setValue(bankCode);
        // Closing the sheet and clearing the query in the same call means the next time the sheet
        // opens, its search starts empty.
        showSheetState.setValue(Boolean.FALSE);
        queryState.setValue("");
        return Unit.INSTANCE;
    }
}
