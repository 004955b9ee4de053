/*
 * Renders the transfer screen body inside a reference-based layout scope: a header with an icon, a
 * title and either a loading placeholder or the $message text, a form sheet placed below the
 * header, and a progress indicator. The constructor only captures state holders and plain values.
 * invoke is called with a composer and an integer change mask; it reads those holders on every
 * pass and emits the nodes in a fixed order. Each text field gets a listener built from its value
 * holder and its error holder. That listener, like the two click handlers and the form
 * constraints, is reused across passes through the composer until one of its inputs reports a
 * change. $userState feeds three placeholders, $balance feeds the amount listener and its error
 * message, and $isLoading drives both the header placeholder and the progress indicator.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.local.datastore.UserProfile;

import app.ellavan.ui.ComposeUtils;
import app.ellavan.ui.FormFieldTextListener;

import e0.b1_2;

import app.ui.login.e5_2;
import app.ui.login.o5_2;
import app.ui.login.ua;

import p0.m1_2;
import p0.q3_2;
import p0.u2_2;
import p0.y1_2;

import androidx.compose.foundation.layout.PaddingValues;
/**
 * Every field is final and set only by the constructor, so invoke sees the same values on every
 * pass of one instance; new values reach the screen only through the m1_2 and q3_2 holders it
 * reads with getValue.
 */
public final class TransferScreenContent2 extends lb.j_2 implements kb.e_2 {
    /**
     * Layout scope whose a list and c counter are reset at the start of each full pass and whose b
     * slot is filled lazily; the header, form and progress references are all drawn through the
     * d.j_2 cached in that slot.
     */
    public final r2.p_2 $viewModelState;
    /**
     * Read twice: it chooses the header placeholder over the $message text, and it is the first
     * argument to the progress indicator at the end of invoke.
     */
    public final boolean $isLoading;
    /**
     * Passed unchanged, together with $isLoading, to the progress indicator; nothing else in
     * invoke reads it.
     */
    public final androidx.compose.material.pullrefresh.PullRefreshState $progressColors;
    /**
     * Text shown in the header when $isLoading is false; the header shows this value and never
     * $balance.
     */
    public final String $message;
    /**
     * Not read for any text: it only keys and feeds the click handler built for the bank selector
     * box.
     */
    public final m1_2 $bankDestinationState;
    /**
     * Each value holder from here to $noteErrorState is paired with the error holder declared
     * after it; the pair keys one cached listener, and the error holder alone sets that field's
     * error flag.
     */
    public final m1_2 $accountNumberState;
    public final m1_2 $accountNumberErrorState;
    public final m1_2 $accountNameState;
    public final m1_2 $accountNameErrorState;
    public final m1_2 $transferValueState;
    public final m1_2 $transferValueErrorState;
    /**
     * Upper bound for the amount check: AmountChangeLambda captures it, and it is compared with
     * the parsed amount to choose the error text; it is boxed so it can key the listener cache
     * like the holders do.
     */
    public final int $balance;
    public final m1_2 $receiverNameState;
    public final m1_2 $receiverNameErrorState;
    public final m1_2 $receiverEmailState;
    public final m1_2 $receiverEmailErrorState;
    public final m1_2 $descriptionState;
    public final m1_2 $descriptionErrorState;
    public final m1_2 $noteState;
    public final m1_2 $noteErrorState;
    /**
     * Holder that keys and feeds the submit click handler built through
     * ComposeUtils.rememberContent.
     */
    public final m1_2 $onSubmit;
    /**
     * Read once per pass; when m0 returns true for its value, the selector shows the
     * choose_bank_destination prompt instead.
     */
    public final m1_2 $selectedBank;
    /**
     * Read three times per pass; a null profile, or a null name or e-mail on it, makes the
     * placeholder fall back to the app_name string.
     */
    public final q3_2 $userState;
    /**
     * Read only through TransferScreenKt2.isSheetVisible, whose result is the third argument to
     * the submit button call.
     */
    public final m1_2 $isFormValid;

    /**
     * constraintScope is stored as $viewModelState, and each other value goes to the field of the
     * same name. Most arguments share the type m1_2, so swapping two of them still compiles but
     * wires a field to the wrong holder; keep call sites in this exact order.
     */
    public TransferScreenContent2(r2.p_2 constraintScope, kb.a_2 callback, boolean isLoading, androidx.compose.material.pullrefresh.PullRefreshState progressColors,
            String message, m1_2 bankDestinationState, m1_2 accountNumberState, m1_2 accountNumberErrorState,
            m1_2 accountNameState, m1_2 accountNameErrorState, m1_2 transferValueState, m1_2 transferValueErrorState,
            int balance, m1_2 receiverNameState, m1_2 receiverNameErrorState, m1_2 receiverEmailState,
            m1_2 receiverEmailErrorState, m1_2 descriptionState, m1_2 descriptionErrorState, m1_2 noteState,
            m1_2 noteErrorState, m1_2 onSubmit, m1_2 selectedBank, m1_2 userState, m1_2 isFormValid) {
        super(2);
        this.$viewModelState = constraintScope;
        this.$isLoading = isLoading;
        this.$progressColors = progressColors;
        this.$message = message;
        this.$bankDestinationState = bankDestinationState;
        this.$accountNumberState = accountNumberState;
        this.$accountNumberErrorState = accountNumberErrorState;
        this.$accountNameState = accountNameState;
        this.$accountNameErrorState = accountNameErrorState;
        this.$transferValueState = transferValueState;
        this.$transferValueErrorState = transferValueErrorState;
        this.$balance = balance;
        this.$receiverNameState = receiverNameState;
        this.$receiverNameErrorState = receiverNameErrorState;
        this.$receiverEmailState = receiverEmailState;
        this.$receiverEmailErrorState = receiverEmailErrorState;
        this.$descriptionState = descriptionState;
        this.$descriptionErrorState = descriptionErrorState;
        this.$noteState = noteState;
        this.$noteErrorState = noteErrorState;
        this.$onSubmit = onSubmit;
        this.$selectedBank = selectedBank;
        this.$userState = userState;
        this.$isFormValid = isFormValid;
    }

    /**
     * Runs one composition pass for the captured state and returns Unit.INSTANCE when it
     * completes; every node below is emitted on the same composer, cast to p0.c0_2.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p0.k_2 composer = (p0.k_2) composerObject;
        p0.c0_2 skippingComposer;
        // The mask test parses as ((changed & 0xb) ^ 2) == 0, so it holds only when the masked
        // bits equal 2. For changed = 2 it holds; for 3 or 0 it fails and the body runs. Only
        // after it holds is the composer cast and I() asked; if both hold, d0() is called and
        // nothing is emitted this pass.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (p0.c0_2) composer).I()) {
            skippingComposer.d0();
        } else {
            r2.p_2 scope = this.$viewModelState;
            // The scope is cleared before any reference is taken: a is emptied and c is set to 0,
            // so entries left by an earlier pass are not carried into this one.
            scope.getClass();
            scope.a.clear();
            scope.c = 0;
            // The d.j_2 wrapper is built once per scope and cached in b, so later passes reuse it
            // instead of allocating a new one.
            d.j_2 references = scope.b;
            if (references == null) {
                references = new d.j_2(scope);
                scope.b = references;
            }
            // Three references are drawn in this fixed order on every pass. FormConstraints later
            // captures headerRef, and r2.p_2.a binds the other two to the form sheet and the
            // indicator.
            r2.g_2 headerRef = ((r2.p_2) references.u).b();
            r2.g_2 formRef = ((r2.p_2) references.u).b();
            r2.g_2 progressRef = ((r2.p_2) references.u).b();
            a1.m_2 modifier = a1.m_2.c;

            // Header: icon, title and balance
            a1.p_2 headerModifier = r2.p_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(modifier,
                    o5_2.h(composer).l(), f1.i0.a)), headerRef, TransferLayoutRules.VARIANT_2);
            // The composer is cast again to p0.c0_2 for the node-building calls; every container
            // below repeats this same call sequence with its own measure policy, locals and
            // modifier-derived content.
            p0.c0_2 composerImpl = (p0.c0_2) composer;
            composerImpl.j0(733328855);
            a1.g_2 boxAlignment = a1.a_2.t;
            s1.l0_2 headerPolicy = w.q_2.c(boxAlignment, false, composer);
            composerImpl.j0(-1323940314);
            int headerHash = composerImpl.N;
            y1_2 headerLocals = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeConstructor = u1.l_2.b;
            w0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
            p0.c_2 applier = composerImpl.a;
            // applier is declared as p0.c_2, so this instanceof test fails only when
            // composerImpl.a is null. In that case vb.a0_2.i0() runs and, if it returns, throw
            // null raises a NullPointerException. The same guard comes before every container.
            boolean validApplier = applier instanceof p0.c_2;
            // email is declared here but assigned only in the receiver e-mail section, where it
            // stays null unless a profile is present.
            String email = null;
            if (!validApplier) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            // Branches on the M flag: when it is set, o is given the node constructor read from
            // u1.l_2.b; otherwise x0 is called. The same split recurs for each container.
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.x0();
            }
            p0.d0_2.h0(composer);
            u1.j_2 setMeasurePolicy = u1.l_2.f;
            // The measure policy and locals are applied through v1 with the u1.l_2.f and u1.l_2.e
            // setters held above; every later container reuses these setter locals.
            p0.d0_2.v1(composer, headerPolicy, setMeasurePolicy);
            u1.j_2 setLocals = u1.l_2.e;
            p0.d0_2.v1(composer, headerLocals, setLocals);
            u1.j_2 setHash = u1.l_2.i;
            // The int hash is boxed for Intrinsics.areEqual, which compares with equals, so
            // rememberAndApply runs when M is set or when L() holds anything other than an equal
            // Integer.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), headerHash)) {
                ComposeUtils.rememberAndApply(headerHash, composerImpl, headerHash, setHash);
            }
            u2_2.b(composer);
            // The content derived from the modifier is invoked with a new u2_2 wrapping the
            // composer and with 0 as its last argument.
            headerContent.invoke(new u2_2(composer), composer, Integer.valueOf(0));
            composerImpl.j0(2058660585);
            // spacing (8) is reused as the column gap, the second padding value below, the spacer
            // after the header row, a label padding and an argument of the sheet's a_2.i call;
            // changing it shifts all of them.
            float spacing = 8;
            w.f_2 columnArrangement = w.i_2.h(spacing);
            a1.p_2 headerColumnWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float horizontalPadding = 28;
            // The values 28, 8, 28 and 20 go to b_2.q in that order; both 28s come from
            // horizontalPadding, so they stay equal.
            a1.p_2 headerColumnModifier = androidx.compose.foundation.layout.b_2.q(headerColumnWidth, horizontalPadding,
                    spacing, horizontalPadding, 20);
            composerImpl.j0(-483455358);
            a1.e_2 columnAlignment = a1.a_2.F;
            s1.l0_2 headerColumnPolicy = w.w_2.a(columnArrangement, columnAlignment, composer);
            composerImpl.j0(-1323940314);
            int headerColumnHash = composerImpl.N;
            y1_2 headerColumnLocals = composerImpl.p();
            w0.b_2 headerColumnContent = androidx.compose.ui.layout.a_2.n(headerColumnModifier);
            if (!(applier instanceof p0.c_2)) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.x0();
            }
            p0.d0_2.h0(composer);
            p0.d0_2.v1(composer, headerColumnPolicy, setMeasurePolicy);
            p0.d0_2.v1(composer, headerColumnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), headerColumnHash)) {
                ComposeUtils.rememberAndApply(headerColumnHash, composerImpl, headerColumnHash, setHash);
            }
            u2_2.b(composer);
            headerColumnContent.invoke(new u2_2(composer), composer, Integer.valueOf(0));
            composerImpl.j0(2058660585);
            androidx.compose.ui.graphics.painter.Painter icon = p0.d0_2.j1(R.drawable.ic_pembayaran, composer);
            String title = p0.d0_2.C1(R.string.transfer, composer);
            long iconTint = o5_2.h(composer).l();
            a1.p_2 iconBackground = androidx.compose.foundation.a_2.d(modifier, o5_2.h(composer).g(), d0.f_2.a);
            // iconPadding (4) is also the corner value of the loading placeholder's shape, so both
            // change together.
            float iconPadding = 4;
            // The header row is drawn by e5_2.a with ic_pembayaran, the transfer title and a
            // 40-sized modifier padded by 4 on the g() background, tinted with l(), the colour
            // also used for the header background.
            e5_2.a(icon, title,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.n(iconBackground, iconPadding), 40), iconTint,
                    composer, 8, 0);
            // Each branch opens with its own j0 key and ends with v(false); keep that pairing if a
            // branch gains or loses calls.
            if (this.$isLoading) {
                // Placeholder shown instead of the balance while loading
                composerImpl.j0(-1023234026);
                // The placeholder box uses the same boxAlignment as the header box and holds one
                // inner box, with 24 passed to c_2.e and 150 passed to c_2.o.
                a1.p_2 placeholderModifier = b8.e_2.R(modifier);
                composerImpl.j0(733328855);
                s1.l0_2 placeholderPolicy = w.q_2.c(boxAlignment, false, composer);
                composerImpl.j0(-1323940314);
                int placeholderHash = composerImpl.N;
                y1_2 placeholderLocals = composerImpl.p();
                w0.b_2 placeholderContent = androidx.compose.ui.layout.a_2.n(placeholderModifier);
                if (!(applier instanceof p0.c_2)) {
                    vb.a0_2.i0();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.x0();
                }
                p0.d0_2.h0(composer);
                p0.d0_2.v1(composer, placeholderPolicy, setMeasurePolicy);
                p0.d0_2.v1(composer, placeholderLocals, setLocals);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), placeholderHash)) {
                    ComposeUtils.rememberAndApply(placeholderHash, composerImpl, placeholderHash, setHash);
                }
                u2_2.b(composer);
                placeholderContent.invoke(new u2_2(composer), composer, Integer.valueOf(0));
                composerImpl.j0(2058660585);
                w.q_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(modifier,
                        o5_2.h(composer).g(), d0.f_2.a(iconPadding)), 24), 150), composer, 0);
                // addBooleans4 follows the placeholder box's content, just as it follows every
                // other container's content in this method, before v(false) ends the branch.
                ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
                composerImpl.v(false);
            } else {
                composerImpl.j0(-1023233455);
                g2.d0_2 baseWeight = g2.d0_2.u;
                g2.d0_2 balanceWeight = g2.d0_2.C;
                long balanceColor = o5_2.h(composer).g();
                long balanceSize = p0.d0_2.G0(24);
                // $message is drawn at size G0(24), with weight g2.d0_2.C and the g() colour.
                ua.b($message, null, balanceColor, balanceSize, null, balanceWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                        3120, 120786);
                composerImpl.v(false);
            }
            // An 8-high spacer follows the header row. The two addBooleans4 calls after it match
            // the two containers opened for the header: the column and the box around it.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer, 6);
            ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
            ComposeUtils.addBooleans4(composerImpl, false, true, false, false);

            // Form sheet below the header
            float largeSpacing = 16;
            // One shape, with corners 16, 16, 0, 0 and 12 as the last argument, is built twice:
            // once for the a_2.i call with spacing and 28, and once for the background in the a()
            // colour.
            a1.p_2 formBackground = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.i(modifier,
                    spacing, d0.f_2.c(largeSpacing, largeSpacing, 0.0F, 0.0F, 12), false, 28), o5_2.h(composer).a(), d0.f_2.c(largeSpacing, largeSpacing, 0.0F, 0.0F, 12)));
            composerImpl.j0(1157296644);
            boolean headerChanged = composerImpl.g(headerRef);
            Object formConstraints = composerImpl.L();
            u9.d_2 empty = p0.j_2.t;
            // FormConstraints is built from headerRef and kept in the composer. A new one is
            // stored with v0 only when g reports that headerRef changed or when L() returns the
            // p0.j_2.t sentinel; otherwise the stored one is reused.
            if (headerChanged || formConstraints == empty) {
                formConstraints = new FormConstraints(headerRef);
                composerImpl.v0(formConstraints);
            }
            composerImpl.v(false);
            // formRef is bound to the sheet with those constraints, so the sheet's placement
            // depends on the header reference; b_2.p then adds largeSpacing (16).
            a1.p_2 formModifier = androidx.compose.foundation.layout.b_2.p(r2.p_2.a(formBackground, formRef, (kb.c_2) formConstraints), largeSpacing, 0.0F, 2);
            composerImpl.j0(-483455358);
            // The form column uses the w.i_2.c arrangement instead of the spaced one used in the
            // header, with the same column alignment.
            s1.l0_2 formPolicy = w.w_2.a(w.i_2.c, columnAlignment, composer);
            composerImpl.j0(-1323940314);
            int formHash = composerImpl.N;
            y1_2 formLocals = composerImpl.p();
            w0.b_2 formContent = androidx.compose.ui.layout.a_2.n(formModifier);
            if (!(applier instanceof p0.c_2)) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.x0();
            }
            p0.d0_2.h0(composer);
            p0.d0_2.v1(composer, formPolicy, setMeasurePolicy);
            p0.d0_2.v1(composer, formLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), formHash)) {
                ComposeUtils.rememberAndApply(formHash, composerImpl, formHash, setHash);
            }
            u2_2.b(composer);
            formContent.invoke(new u2_2(composer), composer, Integer.valueOf(0));
            composerImpl.j0(2058660585);
            String bankLabel = p0.d0_2.C1(R.string.bank_destination, composer);
            g2.d0_2 labelBaseWeight = g2.d0_2.u;
            g2.d0_2 labelWeight = g2.d0_2.A;
            long labelSize = p0.d0_2.G0(16);
            // The bank label is 16-sized text with weight A, padded through b_2.r with
            // largeSpacing and spacing.
            ua.b(bankLabel, androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, largeSpacing,
                    0.0F, spacing, 5), 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728,
                    3072, 122836);

            // Clickable bank selector
            a1.g_2 bankBoxAlignment = a1.a_2.x;
            a1.p_2 bankBoxWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            long borderColor = o5_2.h(composer).m();
            float cornerRadius = 12;
            // The selector's border (width 1, colour m()) and its clip share cornerRadius 12,
            // which the submit button's shape also reuses.
            a1.p_2 bankBoxShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(bankBoxWidth, 1, borderColor, d0.f_2.a(cornerRadius)),
                    d0.f_2.a(cornerRadius));
            composerImpl.j0(1157296644);
            m1_2 bankDestinationState = this.$bankDestinationState;
            boolean bankChanged = composerImpl.g(bankDestinationState);
            Object rememberedBankClick = composerImpl.L();
            // The bank click handler is made through ComposeUtils.rememberContent with 18 only
            // when g reports that the bank holder changed or when L() returns the sentinel;
            // otherwise the cached object is reused. It is then cast to kb.a_2 for a_2.i.
            Object bankClick = bankChanged || rememberedBankClick == empty ? ComposeUtils.rememberContent(bankDestinationState, 18, composerImpl) : rememberedBankClick;
            composerImpl.v(false);
            a1.p_2 bankBoxModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.i(bankBoxShape, (kb.a_2) bankClick),
                    largeSpacing);
            composerImpl.j0(733328855);
            s1.l0_2 bankBoxPolicy = w.q_2.c(bankBoxAlignment, false, composer);
            composerImpl.j0(-1323940314);
            int bankBoxHash = composerImpl.N;
            y1_2 bankBoxLocals = composerImpl.p();
            w0.b_2 bankBoxContent = androidx.compose.ui.layout.a_2.n(bankBoxModifier);
            if (!(applier instanceof p0.c_2)) {
                vb.a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.x0();
            }
            p0.d0_2.h0(composer);
            p0.d0_2.v1(composer, bankBoxPolicy, setMeasurePolicy);
            p0.d0_2.v1(composer, bankBoxLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), bankBoxHash)) {
                ComposeUtils.rememberAndApply(bankBoxHash, composerImpl, bankBoxHash, setHash);
            }
            u2_2.b(composer);
            bankBoxContent.invoke(new u2_2(composer), composer, Integer.valueOf(0));
            composerImpl.j0(2058660585);
            composerImpl.j0(-1023231264);
            String selectedBank = (String) $selectedBank.getValue();
            // When m0 returns true for the selected value, the localized choose_bank_destination
            // prompt is shown; any other value is shown as it stands.
            String bankText = ub.k_2.m0(selectedBank) ? p0.d0_2.C1(R.string.choose_bank_destination, composer) : selectedBank;
            composerImpl.v(false);
            long bankTextSize = p0.d0_2.G0(14);
            ua.b(bankText, androidx.compose.foundation.layout.c_2.d(modifier), 0L, bankTextSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3120, 3120, 120820);
            ComposeUtils.addBooleans4(composerImpl, false, true, false, false);

            // Account number
            String accountNumberLabel = p0.d0_2.C1(R.string.bank_account_number, composer);
            m1_2 accountNumberState = this.$accountNumberState;
            String accountNumber = (String) accountNumberState.getValue();
            composerImpl.j0(511388516);
            boolean accountNumberChanged = composerImpl.g(accountNumberState);
            m1_2 accountNumberErrorState = this.$accountNumberErrorState;
            // The non-short-circuit | makes g run for both holders on every pass; the listener is
            // rebuilt when either holder reports a change.
            boolean accountNumberInvalidated = accountNumberChanged | composerImpl.g(accountNumberErrorState);
            Object accountNumberListener = composerImpl.L();
            if (accountNumberInvalidated || accountNumberListener == empty) {
                // FormFieldTextListener takes 8 with the account number pair; each later field
                // passes its own number, 9 to 13, with its own pair.
                accountNumberListener = new FormFieldTextListener(8, accountNumberState, accountNumberErrorState);
                composerImpl.v0(accountNumberListener);
            }
            composerImpl.v(false);
            // The error flag comes from the error holder through isAccountNumberInvalid, while the
            // message is always cannot_empty; the placeholder is the fixed text 004*******.
            TransferScreenKt2.TransferTextField(accountNumberLabel, accountNumber, (kb.c_2) accountNumberListener, "004*******", TransferScreenKt2.isAccountNumberInvalid(accountNumberErrorState), p0.d0_2.C1(R.string.cannot_empty, composer),
                    new b1_2(3, 6, 3), null, composer, 1575936, 128);

            // Account name
            String accountNameLabel = p0.d0_2.C1(R.string.bank_account_name, composer);
            m1_2 accountNameState = $accountNameState;
            String accountName = (String) accountNameState.getValue();
            composerImpl.j0(511388516);
            boolean accountNameChanged = composerImpl.g(accountNameState);
            m1_2 accountNameErrorState = $accountNameErrorState;
            boolean accountNameInvalidated = accountNameChanged | composerImpl.g(accountNameErrorState);
            Object accountNameListener = composerImpl.L();
            if (accountNameInvalidated || accountNameListener == empty) {
                accountNameListener = new FormFieldTextListener(9, accountNameState, accountNameErrorState);
                composerImpl.v0(accountNameListener);
            }
            composerImpl.v(false);
            kb.c_2 accountNameChange = (kb.c_2) accountNameListener;
            q3_2 userState = $userState;
            // The placeholder prefers the profile's name; a null profile or a null name gives the
            // app_name string, looked up inside its own j0 group closed by v(false).
            UserProfile accountUser = (UserProfile) userState.getValue();
            String userName;
            if (accountUser != null) {
                userName = accountUser.getName();
            } else {
                userName = null;
            }
            composerImpl.j0(1415279408);
            String accountNamePlaceholder = userName == null ? p0.d0_2.C1(R.string.app_name, composer) : userName;
            composerImpl.v(false);
            // Unlike the account number field, this call passes the bank_account_name_hint string
            // as its eighth argument and 0 as its last argument instead of 128.
            TransferScreenKt2.TransferTextField(accountNameLabel, accountName, accountNameChange, accountNamePlaceholder, TransferScreenKt2.isAccountNameInvalid(accountNameErrorState), p0.d0_2.C1(R.string.cannot_empty, composer), new b1_2(1, 6, 3),
                    p0.d0_2.C1(R.string.bank_account_name_hint, composer), composer, 1572864, 0);

            // Transfer amount, checked against the balance
            String transferLabel = p0.d0_2.C1(R.string.input_transfer_value, composer);
            m1_2 transferValueState = $transferValueState;
            String transferValue = (String) transferValueState.getValue();
            int balance = $balance;
            // The balance is boxed so g can compare it like the holders; a changed balance alone
            // is enough to rebuild the amount listener.
            Integer boxedBalance = balance;
            composerImpl.j0(1618982084);
            boolean transferChanged = composerImpl.g(transferValueState);
            m1_2 transferErrorState = $transferValueErrorState;
            boolean transferStatesChanged = transferChanged | composerImpl.g(transferErrorState);
            boolean transferInvalidated = composerImpl.g(boxedBalance) | transferStatesChanged;
            Object transferListener = composerImpl.L();
            if (transferInvalidated || transferListener == empty) {
                // AmountChangeLambda captures this pass's balance, which is why the balance is
                // part of the rebuild condition: a reused older listener would keep the older
                // bound.
                transferListener = new AmountChangeLambda(balance, transferValueState, transferErrorState);
                composerImpl.v0(transferListener);
            }
            composerImpl.v(false);
            kb.c_2 transferChange = (kb.c_2) transferListener;
            boolean transferError = TransferScreenKt2.isAmountInvalid(transferErrorState);
            String transferErrorMessage;
            // The message is picked from the current text. With a balance of 50000, "60000" gives
            // not_enough_ballance_error_msg and "5000" gives minimum_transfer_error_msg; text for
            // which m0 is true skips parsing and also gets the minimum message. Whether any error
            // shows is decided separately by isAmountInvalid.
            if (!ub.k_2.m0((String) transferValueState.getValue()) && Integer.parseInt((String) transferValueState.getValue()) > balance) {
                composerImpl.j0(1415280590);
                transferErrorMessage = p0.d0_2.C1(R.string.not_enough_ballance_error_msg, composer);
            } else {
                composerImpl.j0(1415280670);
                transferErrorMessage = p0.d0_2.C1(R.string.minimum_transfer_error_msg, composer);
            }
            composerImpl.v(false);
            // The amount field uses the fixed placeholder 10000 and the same b1_2(3, 6, 3) as the
            // account number field.
            TransferScreenKt2.TransferTextField(transferLabel, transferValue, transferChange, "10000", transferError, transferErrorMessage, new b1_2(3, 6, 3), null, composer, 1575936, 128);

            // Receiver name
            String receiverNameLabel = p0.d0_2.C1(R.string.reciever_name, composer);
            m1_2 receiverNameState = $receiverNameState;
            String receiverName = (String) receiverNameState.getValue();
            composerImpl.j0(511388516);
            boolean receiverNameChanged = composerImpl.g(receiverNameState);
            m1_2 receiverNameErrorState = $receiverNameErrorState;
            boolean receiverNameInvalidated = receiverNameChanged | composerImpl.g(receiverNameErrorState);
            Object receiverNameListener = composerImpl.L();
            if (receiverNameInvalidated || receiverNameListener == empty) {
                receiverNameListener = new FormFieldTextListener(10, receiverNameState, receiverNameErrorState);
                composerImpl.v0(receiverNameListener);
            }
            composerImpl.v(false);
            kb.c_2 receiverNameChange = (kb.c_2) receiverNameListener;
            // Same fallback as the account name: the profile's name, or app_name when the profile
            // or its name is null; userState is read again instead of reusing accountUser.
            UserProfile receiverUser = (UserProfile) userState.getValue();
            String receiverUserName;
            if (receiverUser != null) {
                receiverUserName = receiverUser.getName();
            } else {
                receiverUserName = null;
            }
            composerImpl.j0(1415281275);
            String receiverNamePlaceholder = receiverUserName == null ? p0.d0_2.C1(R.string.app_name, composer) : receiverUserName;
            composerImpl.v(false);
            TransferScreenKt2.TransferTextField(receiverNameLabel, receiverName, receiverNameChange, receiverNamePlaceholder, TransferScreenKt2.isNameInvalid(receiverNameErrorState), p0.d0_2.C1(R.string.cannot_empty, composer), new b1_2(1, 6, 3), null, composer,
                    1572864, 128);

            // Receiver e-mail
            String receiverEmailLabel = p0.d0_2.C1(R.string.reciever_email, composer);
            m1_2 receiverEmailState = $receiverEmailState;
            String receiverEmail = (String) receiverEmailState.getValue();
            composerImpl.j0(511388516);
            boolean receiverEmailChanged = composerImpl.g(receiverEmailState);
            m1_2 receiverEmailErrorState = $receiverEmailErrorState;
            boolean receiverEmailInvalidated = receiverEmailChanged | composerImpl.g(receiverEmailErrorState);
            Object receiverEmailListener = composerImpl.L();
            if (receiverEmailInvalidated || receiverEmailListener == empty) {
                receiverEmailListener = new FormFieldTextListener(11, receiverEmailState, receiverEmailErrorState);
                composerImpl.v0(receiverEmailListener);
            }
            composerImpl.v(false);
            kb.c_2 receiverEmailChange = (kb.c_2) receiverEmailListener;
            // Fills the email declared near the top; a null profile leaves it null, and a null
            // result from getEmail also leads to the app_name fallback.
            UserProfile emailUser = (UserProfile) userState.getValue();
            if (emailUser != null) {
                email = emailUser.getEmail();
            }
            composerImpl.j0(1415282008);
            String receiverEmailPlaceholder = email == null ? p0.d0_2.C1(R.string.app_name, composer) : email;
            composerImpl.v(false);
            // Uses isEmailInvalid for the flag, b1_2(6, 6, 3), and the transfer_email_hint string
            // as extra text, still with cannot_empty as the message.
            TransferScreenKt2.TransferTextField(receiverEmailLabel, receiverEmail, receiverEmailChange, receiverEmailPlaceholder, TransferScreenKt2.isEmailInvalid(receiverEmailErrorState), p0.d0_2.C1(R.string.cannot_empty, composer), new b1_2(6, 6, 3),
                    p0.d0_2.C1(R.string.transfer_email_hint, composer), composer, 1572864, 0);

            // Description
            String descriptionLabel = p0.d0_2.C1(R.string.description, composer);
            m1_2 descriptionState = $descriptionState;
            String description = (String) descriptionState.getValue();
            composerImpl.j0(511388516);
            boolean descriptionChanged = composerImpl.g(descriptionState);
            m1_2 descriptionErrorState = $descriptionErrorState;
            boolean descriptionInvalidated = descriptionChanged | composerImpl.g(descriptionErrorState);
            Object descriptionListener = composerImpl.L();
            if (descriptionInvalidated || descriptionListener == empty) {
                descriptionListener = new FormFieldTextListener(12, descriptionState, descriptionErrorState);
                composerImpl.v0(descriptionListener);
            }
            composerImpl.v(false);
            // The description's placeholder is the send_trash string, and its flag comes from
            // isFeeInvalid on the description's error holder.
            TransferScreenKt2.TransferTextField(descriptionLabel, description, (kb.c_2) descriptionListener, p0.d0_2.C1(R.string.send_trash, composer), TransferScreenKt2.isFeeInvalid(descriptionErrorState),
                    p0.d0_2.C1(R.string.cannot_empty, composer), new b1_2(1, 6, 3), null, composer, 1572864, 128);

            // Note
            String noteLabel = p0.d0_2.C1(R.string.note, composer);
            m1_2 noteState = $noteState;
            String note = (String) noteState.getValue();
            composerImpl.j0(511388516);
            boolean noteChanged = composerImpl.g(noteState);
            m1_2 noteErrorState = $noteErrorState;
            boolean noteInvalidated = noteChanged | composerImpl.g(noteErrorState);
            Object noteListener = composerImpl.L();
            if (noteInvalidated || noteListener == empty) {
                noteListener = new FormFieldTextListener(13, noteState, noteErrorState);
                composerImpl.v0(noteListener);
            }
            composerImpl.v(false);
            // The note's placeholder reuses the transfer string from the header title, and its
            // b1_2 has 7 as its middle value where the other fields have 6.
            TransferScreenKt2.TransferTextField(noteLabel, note, (kb.c_2) noteListener, p0.d0_2.C1(R.string.transfer, composer), TransferScreenKt2.isNoteInvalid(noteErrorState),
                    p0.d0_2.C1(R.string.cannot_empty, composer), new b1_2(1, 7, 3), null, composer, 1572864, 128);

            // Submit button, enabled only for a valid form
            boolean formValid = TransferScreenKt2.isSheetVisible($isFormValid);
            // cornerRadius gives the button the same shape as the bank selector.
            d0.e_2 buttonShape = d0.f_2.a(cornerRadius);
            PaddingValues buttonPadding = n0.k0.a;
            // The button colours come from n0.k0.a with l() and g(); l() is also the header
            // background and g() the header text colour.
            androidx.compose.material3.ButtonColors buttonColors = n0.k0.a(o5_2.h(composer).l(), o5_2.h(composer).g(), composer, 12);
            a1.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F,
                    largeSpacing, 1);
            composerImpl.j0(1157296644);
            m1_2 submitState = $onSubmit;
            boolean submitChanged = composerImpl.g(submitState);
            Object rememberedSubmit = composerImpl.L();
            // The submit handler is made like the bank one, with $onSubmit and 19, and is reused
            // until g reports that $onSubmit changed.
            Object submitClick = submitChanged || rememberedSubmit == empty ? ComposeUtils.rememberContent(submitState, 19, composerImpl) : rememberedSubmit;
            composerImpl.v(false);
            // The handler, the formValid flag and TransferScreenLambdas.progress as content all go
            // to lb.i_2.e.
            lb.i_2.e((kb.a_2) submitClick, buttonModifier, formValid, buttonShape, buttonColors, null, null, null, null, TransferScreenLambdas.progress, composer, 805306416, 480);
            // A 32-high, full-width spacer ends the form column; the addBooleans4 call after it
            // matches that column.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                    32), composer, 6);
            ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
            long indicatorColor = o5_2.h(composer).k();
            // progressRef is bound with VARIANT_3 on the bare modifier, and the indicator is
            // emitted after the form column, directly in the layout scope.
            a1.p_2 indicatorModifier = r2.p_2.a(modifier, progressRef, TransferLayoutRules.VARIANT_3);
            // The indicator gets $isLoading and $progressColors as its first two arguments and the
            // k() colour, so it follows the same flag as the header placeholder.
            l0.f_2.a(this.$isLoading, $progressColors, indicatorModifier, 0L, indicatorColor, false, composer, 64, 40);
        }
        // Reached after either the skip path or the full body; the only value returned is
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
