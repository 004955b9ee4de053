/*
 * Runs on each edit of the amount field. It stores the text only when it is all digits and at most
 * 18 characters long, then re-checks whatever amount is stored and writes the error flag.
 */
package app.transfer;

import kotlin.Unit;
import android.text.TextUtils;

import p0.m1_2;

/**
 * Change handler of the transfer amount: keeps digits only, and flags an empty amount, one below
 * the minimum transfer or one above the balance.
 */
public final class AmountChangeLambda extends lb.j_2 implements kb.c_2 {
    /** The smallest amount that can be transferred; the field's placeholder shows it. */
    public static final long MINIMUM_TRANSFER = 10000;

    public final int balance;
    public final m1_2 amountState;
    public final m1_2 errorState;

    public AmountChangeLambda(int balance, m1_2 amountState, m1_2 errorState) {
        super(1);
        this.balance = balance;
        this.amountState = amountState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object text) {
        String input = (String) text;
        // Rejected text leaves the old amount in place. An 18-digit number always fits in a long,
        // so parseLong cannot overflow, and isDigitsOnly accepts an empty string, so clearing the
        // field is allowed.
        if (TextUtils.isDigitsOnly(input) && input.length() <= 18) {
            amountState.setValue(input);
        }
        String amount = (String) amountState.getValue();
        // With a balance of 50000, an empty amount, 9999 and 50001 are invalid, while 10000 and
        // 50000 are valid. The empty check comes first, so parseLong never sees an empty string.
        boolean invalid = amount.isEmpty() || Long.parseLong(amount) < MINIMUM_TRANSFER || Long.parseLong(amount) > balance;
        errorState.setValue(Boolean.valueOf(invalid));
        return Unit.INSTANCE;
    }
}
