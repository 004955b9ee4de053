/*
 * Captures every argument of one PersonalInfoFields call, so that invoke can repeat the call with
 * the composer it is given. The fields are final and set only in the constructor. A recomposition
 * started from here therefore redraws with the values of the original call, not with newer ones.
 */
package app.account.ui;

/** Restart lambda of AccountScreenKt.PersonalInfoFields: calls it again with the same arguments. */
public final class PersonalInfoFieldsRestart extends lb.j_2 {
    public final s.v2_2 scrollState;
    public final String nik;
    public final kb.c_2 onNikChange;
    public final boolean nikError;
    public final kb.c_2 onNikErrorChange;
    public final String email;
    public final kb.c_2 onEmailChange;
    public final boolean emailError;
    public final kb.c_2 onEmailErrorChange;
    public final boolean sendEnabled;
    public final kb.a_2 onSend;
    /**
     * Bit flags from the first call. invoke ORs 1 into changed before passing it through lb.i_2.q,
     * so a value of 6 becomes 7. changed1 is passed without the OR.
     */
    public final int changed;
    public final int changed1;

    public PersonalInfoFieldsRestart(s.v2_2 scrollState, String nik, kb.c_2 onNikChange, boolean nikError, kb.c_2 onNikErrorChange,
            String email, kb.c_2 onEmailChange, boolean emailError, kb.c_2 onEmailErrorChange, boolean sendEnabled, kb.a_2 onSend,
            int changed, int changed1) {
        super(2);
        this.scrollState = scrollState;
        this.nik = nik;
        this.onNikChange = onNikChange;
        this.nikError = nikError;
        this.onNikErrorChange = onNikErrorChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.emailError = emailError;
        this.onEmailErrorChange = onEmailErrorChange;
        this.sendEnabled = sendEnabled;
        this.onSend = onSend;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AccountScreenKt.PersonalInfoFields(scrollState, nik, onNikChange, nikError, onNikErrorChange, email, onEmailChange, emailError,
                onEmailErrorChange, sendEnabled, onSend, (p0.k_2) composer, lb.i_2.q(changed | 1), lb.i_2.q(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
