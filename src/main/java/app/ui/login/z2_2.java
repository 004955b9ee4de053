/*
 * A shared no-argument lambda t whose invoke returns the boxed float 0f on every call, whatever
 * the list's state.
 */
package app.ui.login;

/** material3 YearPicker's scroll axis max value, t: always 0 */
public final class z2_2 extends lb.j_2 {
    public static final z2_2 t = new z2_2();

    public z2_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
