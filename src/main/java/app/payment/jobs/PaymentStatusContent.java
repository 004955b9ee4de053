/*
 * Five singletons chosen by index supply small pieces of the payment status UI. Index 0 passes
 * w8.e_2.y() and the literal "refresh" to e5_2.b. Indexes 1 and 3 pass the info string and a k()
 * value read from the composer to e5_2.b, and they differ only in their first argument. Index 2
 * passes the payment status string to ua.b, and index 4 passes the failed-to-fetch string. Every
 * index first checks the change flags and skips when nothing changed and the composer is skipping.
 */
package app.payment.jobs;

import com.lorvaria.perbanusa.R;

import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.login.e5_2;
import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.ua;
import p0.d0_2;

public final class PaymentStatusContent extends Lambda implements Function2 {
    /**
     * failedLabel is index 4 and reaches the default branch. The other four have their own cases.
     */
    public static final PaymentStatusContent  failedLabel = new PaymentStatusContent(4);
    public static final PaymentStatusContent  infoButton = new PaymentStatusContent(1);
    public static final PaymentStatusContent  infoDetail = new PaymentStatusContent(3);
    public static final PaymentStatusContent  paymentStatusLabel = new PaymentStatusContent(2);
    public static final PaymentStatusContent  refreshButton = new PaymentStatusContent(0);
    public final int index;

    public PaymentStatusContent(int arity) {
        super(2);
        this.index = arity;
    }

    /**
     * Every case unboxes the flags and calls the typed invoke, so the output depends only on the
     * switch there.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public void invoke(Composer composer, int $changed) {
        // Read once up front, but only index 2 and the default branch pass it on, wrapped by
        // c_2.d.
        a1.m_2 modifierCompanion = a1.m_2.c;
        switch (this.index) {
            case 0: {
                // Mask 0x0b picks the change bits. With $changed 2 a skipping composer skips. With
                // $changed 3, 3 & 0x0b is 3, so e5_2.b is called.
                if (($changed & 0x0000000b) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the other cases, this one passes a plain string literal rather than a
                    // string resource. The trailing ints 48 and 12 are passed through unchanged.
                    e5_2.b(w8.e_2.y(), "refresh", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 1: {
                if (($changed & 0x0000000b) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The i1_2 is read with consume using key k1_2.a_3, and this happens only on
                    // passes that do not skip. Its k() result is the fourth argument. The first
                    // argument is b8.e_2.s().
                    e5_2.b(b8.e_2.s(), d0_2.C1(R.string.info, composer), null, ((i1_2) ((ComposerImpl) composer).consume(k1_2.a_3)).k(), composer, 0, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 2: {
                if (($changed & 0x0000000b) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 2 and the default branch pass identical layout arguments, a c_2.d
                    // modifier and m2.l_2(3), with the ints 48, 0 and 130556. Only the string
                    // resource differs.
                    ua.b(d0_2.C1(R.string.payment_status, composer),
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0L, 0L, null, null, null, 0L,
                            null, new m2.l_2(3),
                            0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 130556);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 3: {
                if (($changed & 0x0000000b) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same call as index 1, except that the first argument is b8.e_2.y() instead
                    // of b8.e_2.s().
                    e5_2.b(b8.e_2.y(), d0_2.C1(R.string.info, composer), null, ((i1_2) ((ComposerImpl) composer).consume(k1_2.a_3)).k(), composer, 0, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            // Index 4 (failedLabel) and any index above 4 land here.
            default: {
                if (($changed & 0x0000000b) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ua.b(d0_2.C1(R.string.failed_to_fetch_data, composer),
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0L, 0L, null, null, null, 0L,
                            null, new m2.l_2(3),
                            0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 130556);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
        }
    }
}
