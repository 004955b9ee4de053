/*
 * Draws the date held in an e4_2 as text through ua.b, and shows the current time when no date is
 * set. invoke(Object, Object) casts its arguments to a composer and an int flags word and hands
 * them to the typed invoke, which may skip drawing when the flags and composer allow it. Every
 * variant draws the same text in the same way.
 */
package app.ellavan.ui;

import kotlin.Unit;
import androidx.compose.foundation.layout.b_2;
import com.lorvaria.perbanusa.utility.Helper;
import kb.e_2;
import lb.j_2;
import app.ui.login.e4_2;
import app.ui.login.ua;
import p0.c0_2;
import p0.k_2;

public final class DateFieldContent extends j_2 implements e_2 {
    /**
     * The date to show; its a() value is read as epoch millis and may be null.
     */
    public final e4_2 dateState;
    public final int variant;

    public DateFieldContent(e4_2 dateState, int variant) {
        super(2);
        this.variant = variant;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns Unit, because the generic invoke must return an Object.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                invoke((k_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                invoke((k_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2: {
                invoke((k_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                invoke((k_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    /**
     * The date is read on every run, so the text follows whatever dateState holds at that moment.
     */
    public final void invoke(k_2 composer, int i) {
        a1.m_2 modifier = a1.m_2.c;
        // (i & 11) == 2: nothing changed, so the composer may skip this group
        switch (variant) {
            case 0: {
                // Example: i = 2 gives 2 & 11 = 2, and if I() also returns true, d0() is called
                // and nothing is drawn; i = 3 gives 3, so the text is drawn.
                if ((i & 11) == 2 && ((c0_2) composer).I()) {
                    ((c0_2) composer).d0();
                    return;
                }
                Helper helper = Helper.INSTANCE;
                Long time = dateState.a();
                // A null date shows the current date, so the field is never blank.
                if (time == null) time = System.currentTimeMillis();
                // The millis pass through convertMillisToDate and then formattedDateToDDMMYYYY.
                // Apart from composer, only the text and the b_2.p modifier are computed; every
                // other argument is a fixed constant.
                ua.b(helper.formattedDateToDDMMYYYY(helper.convertMillisToDate(time)), b_2.p(modifier, 24, 0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            }

            case 1: {
                if ((i & 11) == 2 && ((c0_2) composer).I()) {
                    ((c0_2) composer).d0();
                    return;
                }
                Helper helper = Helper.INSTANCE;
                Long time = dateState.a();
                if (time == null) time = System.currentTimeMillis();
                ua.b(helper.formattedDateToDDMMYYYY(helper.convertMillisToDate(time)), b_2.p(modifier, 24, 0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            }

            case 2: {
                if ((i & 11) == 2 && ((c0_2) composer).I()) {
                    ((c0_2) composer).d0();
                    return;
                }
                Helper helper = Helper.INSTANCE;
                Long time = dateState.a();
                if (time == null) time = System.currentTimeMillis();
                ua.b(helper.formattedDateToDDMMYYYY(helper.convertMillisToDate(time)), b_2.p(modifier, 24, 0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            }

            default: {
                if ((i & 11) == 2 && ((c0_2) composer).I()) {
                    ((c0_2) composer).d0();
                    return;
                }
                // Unlike the other branches, this one reads the clock before dateState, even when
                // a stored date is then used; the text it shows is the same.
                long time = System.currentTimeMillis();
                Helper helper = Helper.INSTANCE;
                Long value = dateState.a();
                if (value == null) value = time;
                ua.b(helper.formattedDateToDDMMYYYY(helper.convertMillisToDate(value)), b_2.p(modifier, 24, 0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            }
        }
    }
}
