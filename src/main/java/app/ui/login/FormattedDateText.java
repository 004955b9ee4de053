/*
 * Produces the display text for an optional date by formatting the date's w value through the
 * MonthState's b formatter with the selection's pattern and the locale, then wrapping the string
 * in an h2.f0_2 that is handed to p0.d0_2.e1.
 */
package app.ui.login;

import java.util.Locale;

public final class FormattedDateText extends lb.j_2 implements kb.a_2 {
    public final t0_2 date;
    public final MonthState formatter;
    public final Locale locale;
    public final s1_2 selection;

    public FormattedDateText(MonthState monthState, t0_2 date, s1_2 selection,
                      Locale locale) {
        super(0);
        this.formatter = monthState;
        this.date = date;
        this.selection = selection;
        this.locale = locale;
    }

    @Override
    public final Object invoke() {
        String validatedSkeleton;
        if (this.date != null) {
            u0_2 dateFormatter = this.formatter.b;
            String pattern = this.selection.c;
            validatedSkeleton = dateFormatter.f(this.date.w, pattern, this.locale);
            // A null result from the formatter falls back to an empty string, just as a null date
            // does, so the wrapped text is never null.
            if (validatedSkeleton == null) {
                validatedSkeleton = "";
            }
        } else {
            validatedSkeleton = "";
        }
        long sizeZero = p0.d0_2.z(0, 0);
        return p0.d0_2.e1(new h2.f0_2(validatedSkeleton, sizeZero, 4), p0.t3_2.a);
    }
}
