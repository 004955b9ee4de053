/*
 * Supplies, on each invoke, a fresh e4_2 holding a MonthState built from the stored start and end
 * millis, year range and first day of week; the second MonthState argument is always null.
 */
package app.ui.login;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerStateFactory extends lb.j_2 implements kb.a_2 {
    public final Long endMillis;
    public final int firstDayOfWeek;
    public final Long startMillis;
    public final rb.d_2 yearRange;

    public DatePickerStateFactory(Long l, Long l2, rb.d_2 yearRange, int firstDayOfWeek) {
        super(0);
        this.startMillis = l;
        this.endMillis = l2;
        this.yearRange = yearRange;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public final Object invoke() {
        rb.d_2 yearRange = this.yearRange;
        // Rejects a null year range before it reaches MonthState.
        Intrinsics.checkNotNullParameter(yearRange, "yearRange");
        MonthState monthState = new MonthState(this.startMillis, null, this.endMillis, yearRange, this.firstDayOfWeek);
        return new e4_2(monthState);
    }
}
