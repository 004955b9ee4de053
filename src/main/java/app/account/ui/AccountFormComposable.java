/*
 * Captures every argument of AccountScreenKt.PasswordFields and replays that call as a
 * two-argument function. invoke takes the composer object and a boxed int. It then forwards the 27
 * stored values unchanged, in constructor order, plus three int words rebuilt from the stored flag
 * fields. No state changes after construction: each of the 30 fields is final and is set once by
 * the constructor.
 */
package app.account.ui;

import kotlin.Unit;

public final class AccountFormComposable extends lb.j_2 implements kb.e_2 {
    public final androidx.navigation.NavDestination sessionState;
    public final s.v2_2 uiState;
    public final String title;
    public final String subtitle;
    public final kb.c_2 onSubmit;
    public final kb.c_2 onCancel;
    public final boolean submitEnabled;
    public final boolean showProgress;
    public final kb.c_2 leadingIcon;
    public final kb.c_2 trailingIcon;
    public final boolean readOnly;
    public final kb.c_2 onFieldAction;
    public final kb.a_2 onBack;
    public final String label;
    public final kb.c_2 onLabelClick;
    public final String hint;
    public final kb.c_2 onHintClick;
    public final boolean isError;
    public final kb.c_2 onErrorAction;
    public final boolean hasSupport;
    public final kb.c_2 onSupportClick;
    public final boolean hasHelp;
    public final kb.c_2 onHelpClick;
    public final boolean hasExtra;
    public final kb.c_2 onExtraClick;
    public final boolean lastFlag;
    public final kb.a_2 content;
    /**
     * These three ints are never passed to PasswordFields as they are. invoke sends each through
     * lb.i_2.q first, and changedFlags also gets bit 1 set before that.
     */
    public final int changedFlags;
    public final int stateFlags;
    public final int extraFlags;

    public AccountFormComposable(androidx.navigation.NavDestination sessionState, s.v2_2 uiState, String title, String subtitle, kb.c_2 onSubmit, kb.c_2 onCancel, boolean submitEnabled, boolean showProgress, kb.c_2 leadingIcon, kb.c_2 trailingIcon, boolean readOnly, kb.c_2 onFieldAction, kb.a_2 onBack, String label, kb.c_2 onLabelClick, String hint, kb.c_2 onHintClick, boolean isError, kb.c_2 onErrorAction, boolean hasSupport, kb.c_2 onSupportClick, boolean hasHelp, kb.c_2 onHelpClick, boolean hasExtra, kb.c_2 onExtraClick, boolean lastFlag, kb.a_2 content, int changedFlags, int stateFlags, int extraFlags) {
        // The 2 matches the two parameters of invoke(Object, Object).
        super(2);
        this.sessionState = sessionState;
        this.uiState = uiState;
        this.title = title;
        this.subtitle = subtitle;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.submitEnabled = submitEnabled;
        this.showProgress = showProgress;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.readOnly = readOnly;
        this.onFieldAction = onFieldAction;
        this.onBack = onBack;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.hint = hint;
        this.onHintClick = onHintClick;
        this.isError = isError;
        this.onErrorAction = onErrorAction;
        this.hasSupport = hasSupport;
        this.onSupportClick = onSupportClick;
        this.hasHelp = hasHelp;
        this.onHelpClick = onHelpClick;
        this.hasExtra = hasExtra;
        this.onExtraClick = onExtraClick;
        this.lastFlag = lastFlag;
        this.content = content;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // OR-ing in 1 forces the lowest bit on. For example, a stored 6 becomes 7, while 7 stays
        // 7. stateFlags and extraFlags reach q unaltered.
        int value = lb.i_2.q(this.changedFlags | 1);
        int value2 = lb.i_2.q(this.stateFlags);
        int value3 = lb.i_2.q(this.extraFlags);
        // p1 must be a p0.k_2, or the cast throws before PasswordFields runs. The argument order
        // must match PasswordFields' parameter list exactly. Several neighbouring parameters share
        // a type (kb.c_2, boolean, String), so a swapped pair would still compile and would pass
        // the wrong value.
        AccountScreenKt.PasswordFields(this.sessionState, this.uiState, this.title, this.subtitle, this.onSubmit, this.onCancel, this.submitEnabled, this.showProgress, this.leadingIcon, this.trailingIcon, this.readOnly, this.onFieldAction, this.onBack, this.label, this.onLabelClick, this.hint, this.onHintClick, this.isError, this.onErrorAction, this.hasSupport, this.onSupportClick, this.hasHelp, this.onHelpClick, this.hasExtra, this.onExtraClick, this.lastFlag, this.content, (p0.k_2) p1, value, value2, value3);
        return Unit.INSTANCE;
    }
}
