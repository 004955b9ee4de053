/*
 * A one-argument callback for a form field. It hands each new text to onChange before checking it,
 * so invalid input still updates the field. It then sends the error flag that kind's check
 * computes to onErrorChange.
 */
package app.account.ui;

import com.lorvaria.perbanusa.utility.Helper;

/**
 * A field's value change on the forgot PIN and password screen: the new value is handed on, then
 * its error flag, which is set when the value is not a valid NIK (kind 0), not a valid email (kind
 * 1) or not the same as the password it retypes (kind 2).
 */
public final class AccountFormKeyHandler extends lb.j_2 {
    public final kb.c_2 onChange;
    public final kb.c_2 onErrorChange;
    public final String other;
    public final int kind;

    public AccountFormKeyHandler(kb.c_2 onChange, kb.c_2 onErrorChange, String other, int kind) {
        super(1);
        this.onChange = onChange;
        this.onErrorChange = onErrorChange;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        onChange.invoke(text);
        boolean error;
        // Every kind other than 0 and 1 falls to the match check. For example, typing abc when
        // other is abd reports an error of true, and typing abd reports false.
        switch (kind) {
            case 0:
                error = !Helper.INSTANCE.isNIKValid(text);
                break;
            case 1:
                error = !Helper.INSTANCE.isEmailValid(text);
                break;
            default:
                error = !text.equals(other);
                break;
        }
        onErrorChange.invoke(error);
        return kotlin.Unit.INSTANCE;
    }
}
