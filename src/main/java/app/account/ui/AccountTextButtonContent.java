/*
 * One class provides fifteen label callbacks. A shared instance per label is created once in the
 * static fields, and the int chosen at construction decides which string resource is shown. The
 * three-argument invoke unboxes its arguments and hands them to the typed invoke. The typed invoke
 * null-checks the receiver and tests the changed bits, then either passes the resolved string to
 * ua.b or calls d0 on the composer. Indexes 8, 10 and 11 are the only ones that pass a fixed
 * number through androidx.compose.ui.graphics.a_2.c and use different trailing ints.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.R;

import app.ui.login.ua;

// Each instance renders one TextButton label, chosen by its index.
public final class AccountTextButtonContent extends lb.j_2 implements kb.f_2 {
    /**
     * Indexes 0 to 14 are each used once. Each constant's name agrees with the resource in its
     * case: LOGIN_TEXT has index 0, and case 0 reads R.string.login.
     */
    public static final AccountTextButtonContent LOGIN_TEXT = new AccountTextButtonContent(0);
    public static final AccountTextButtonContent CLOSE_TEXT = new AccountTextButtonContent(1);
    /**
     * Indexes 1, 2, 4, 5, 6, 7, 9 and 12 all yield the same close label. They are still separate
     * objects, so == between any two of them is false.
     */
    public static final AccountTextButtonContent CLOSE_TEXT_2 = new AccountTextButtonContent(2);
    public static final AccountTextButtonContent LOGIN_TEXT_2 = new AccountTextButtonContent(3);
    public static final AccountTextButtonContent CLOSE_TEXT_3 = new AccountTextButtonContent(4);
    public static final AccountTextButtonContent CLOSE_TEXT_4 = new AccountTextButtonContent(5);
    public static final AccountTextButtonContent CLOSE_TEXT_5 = new AccountTextButtonContent(6);
    public static final AccountTextButtonContent CLOSE_TEXT_6 = new AccountTextButtonContent(7);
    /**
     * Index 8 is the only case built from R.string.forget_password, and it appends "?".
     */
    public static final AccountTextButtonContent FORGET_PASSWORD_TEXT = new AccountTextButtonContent(8);
    public static final AccountTextButtonContent CLOSE_TEXT_7 = new AccountTextButtonContent(9);
    public static final AccountTextButtonContent FORGET_PIN_TEXT = new AccountTextButtonContent(10);
    public static final AccountTextButtonContent CHANGE_ACCOUNT_TEXT = new AccountTextButtonContent(11);
    public static final AccountTextButtonContent CLOSE_TEXT_8 = new AccountTextButtonContent(12);
    public static final AccountTextButtonContent YES_TEXT = new AccountTextButtonContent(13);
    /**
     * Index 14 has no case of its own, so NO_TEXT reaches the default branch. So would any index
     * outside 0 to 13.
     */
    public static final AccountTextButtonContent NO_TEXT = new AccountTextButtonContent(14);
    /**
     * Set once per instance. Every difference in behaviour between instances comes from switching
     * on this value.
     */
    public final int index;

    /**
     * The constructor is public, so callers can create an instance with any int. Any index outside
     * 0 to 13, negatives included, renders the "no" label.
     */
    public AccountTextButtonContent(int index) {
        // The 3 matches the three parameters of invoke(Object, Object, Object).
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case here does the same thing. The index only matters inside the typed invoke,
        // which switches on it again.
        switch (this.index) {
            case 0:
                // p1 must be a w.f1_2, p2 a p0.k_2, and p3 a non-null Number. Otherwise a cast or
                // the unboxing throws before any label is drawn. The result is always
                // Unit.INSTANCE.
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 11:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 12:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 13:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((w.f1_2) p1, (p0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * scope is only null-checked and never otherwise used. composer goes to C1 and ua.b as it is,
     * and is cast to p0.c0_2 only for the I() test or the d0 call.
     */
    public final void invoke(w.f1_2 scope, p0.k_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Throws if scope is null, before the composer is touched or any text is resolved.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The label is drawn unless changed masked with 81 is exactly 16 and I() also
                // returns true. For example, changed 16 gives 16 and leaves the choice to I().
                // Changed 17 gives 17 and changed 0 gives 0, and both draw at once without calling
                // I().
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    // The text is whatever p0.d0_2.C1 returns for R.string.login with this
                    // composer. The other arguments are nulls, zeros and false. Every plain label
                    // case ends with the same 0, 0, 131070.
                    ua.b(p0.d0_2.C1(R.string.login, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    ua.b(p0.d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    ua.b(p0.d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    ua.b(p0.d0_2.C1(R.string.login, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    ua.b(p0.d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    ua.b(p0.d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    ua.b(p0.d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    ua.b(p0.d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    // Unlike the plain cases, this one appends "?" to the resolved string. It also
                    // passes a fixed number through androidx.compose.ui.graphics.a_2.c as the
                    // third argument, and uses 384 and 131066 in place of 0 and 131070.
                    ua.b(p0.d0_2.C1(R.string.forget_password, composer).concat("?"), null, androidx.compose.ui.graphics.a_2.c(4280789729L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    ua.b(p0.d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    // Follows the pattern of index 8, including the appended "?". It also adds a
                    // new m2.l_2(3) as the tenth argument and ends with 130554, so a new m2.l_2
                    // object is created on every draw.
                    ua.b(p0.d0_2.C1(R.string.forget_pin, composer).concat("?"), null, androidx.compose.ui.graphics.a_2.c(4280789729L), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    // Same arguments as index 10, except that no "?" is appended to the
                    // change_account string.
                    ua.b(p0.d0_2.C1(R.string.change_account, composer), null, androidx.compose.ui.graphics.a_2.c(4280789729L), 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    ua.b(p0.d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    // The last explicit case. Indexes 13 and 14 (via the default) supply the yes
                    // and no labels that pair with each other.
                    ua.b(p0.d0_2.C1(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
            default:
                // Reached by index 14 and by any value outside 0 to 13. An unexpected index
                // therefore shows the "no" label instead of failing.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((p0.c0_2) composer).I()) {
                    ua.b(p0.d0_2.C1(R.string.no, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p0.c0_2) composer).d0();
                }
                return;
        }
    }
}
