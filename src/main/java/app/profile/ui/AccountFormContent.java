/*
 * Supplies the starting value for an API request state: invoke passes Helper.ApiRequestState.NONE
 * and t3_2.a to p0.d0_2.e1 and returns the result.
 */
package app.profile.ui;

import com.lorvaria.perbanusa.utility.Helper;

import p0.t3_2;

public final class AccountFormContent extends lb.j_2 implements kb.a_2 {
    public static final AccountFormContent INSTANCE = new AccountFormContent(0);

    public AccountFormContent(int arity) {
        super(arity);
    }

    @Override // kb.a_2
    public final Object invoke() {
        return p0.d0_2.e1(Helper.ApiRequestState.NONE, t3_2.a);
    }
}
