/*
 * A shared no-argument lambda t whose invoke returns the boxed float 0f on every call.
 */
package app.ui.login;

/** material3 YearPicker's scroll axis value, t: always 0 */
public final class y2_2 extends lb.j_2 {
    public static final y2_2 t = new y2_2();

    public y2_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
