/*
 * Draws the inside of an elevated card for one transfer: a logo row, a title, the amount in
 * rupiah, and labelled rows for reference, date and time, account, bank, account name, email,
 * description and note. A status column follows, whose badge is picked by comparing the
 * disbursement status with uiState's failed and success strings. Each layout node (outer column,
 * logo row, status column, badge box) is emitted by the same composer sequence: fixed group keys,
 * a measure policy, the current locals and key hash, node creation or reuse, then its content. A
 * null transfer or null field shows 0 or "-" instead of failing.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ellavan.ui.ComposeUtils;
import app.payment.jobs.TransferStatus;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.response.TransferResponseItem;
import com.lorvaria.perbanusa.utility.Constants;
import com.lorvaria.perbanusa.utility.Helper;

import java.util.Map;

import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.ua;

import p0.r3_2;
import p0.u2_2;
import p0.y1_2;

import w.e1_2;

public final class TransferDetailCard extends lb.j_2 implements kb.f_2 {
    /**
     * May be null. Every field read below checks it before use.
     */
    public final TransferResponseItem transfer;
    /**
     * Maps bank code to display name. It is looked up with the receiver bank code, and its values
     * are cast to String.
     */
    public final Map bankNames;
    /**
     * Supplies the failed and success strings the badge compares against. It is read without a
     * null check, so it must not be null.
     */
    public final TransferStatus uiState;

    public TransferDetailCard(TransferResponseItem transferResponseItem, Map bankNames, TransferStatus uiState) {
        // 3 matches the three arguments invoke receives: the card's column scope, the composer and
        // the change flags.
        super(3);
        this.transfer = transferResponseItem;
        this.bankNames = bankNames;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        w.x_2 ElevatedCard = (w.x_2) p1;
        p0.k_2 $composer = (p0.k_2) p2;
        int $changed = ((Number) p3).intValue();

        // Throws at once, naming $this$ElevatedCard, if the scope argument is null.
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        p0.c0_2 skipComposer;
        // The body is skipped, and the previous output kept, only when the flags masked with 0x51
        // equal 16 and the composer's I() allows skipping. For example, $changed 0x10 can skip,
        // while 0x11 or 0x50 always redraws.
        if (($changed & 0x51) == 16 && (skipComposer = (p0.c0_2) $composer).I()) {
            skipComposer.d0();
        } else {
            a1.m_2 baseModifier = a1.m_2.c;
            // This single 8 feeds the outer column's modifier, the modifier given to lb.i_2.f, the
            // status column's modifier and the d0.f_2.a shape of every badge, so changing it
            // changes all of them.
            float spacing = 8;
            a1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.n(baseModifier, spacing);
            p0.c0_2 composer = (p0.c0_2) $composer;
            // Columns open with keys -483455358 then -1323940314, the row with 693286680 then
            // -1323940314, and each badge box with 733328855 then -1323940314. Any new node built
            // this way should keep the same pairing.
            composer.j0(-483455358);
            w.c_2 verticalArrangement = w.i_2.c;
            a1.e_2 horizontalAlignment = a1.a_2.F;
            s1.l0_2 columnPolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.j0(-1323940314);
            // The key hash is read before the node is set up so it can be compared with the stored
            // value further down.
            int columnKeyHash = composer.N;
            y1_2 columnLocals = composer.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeFactory = u1.l_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // Checked once and reused for every node. If the composer's applier is not a p0.c_2,
            // vb.a0_2.i0 runs and throw null follows, so nothing is emitted.
            boolean hasApplier = composer.a instanceof p0.c_2;
            if (!hasApplier) {
                vb.a0_2.i0();
                throw null;
            }
            // composer.M decides between building a new node with nodeFactory and taking the x0
            // path for an existing one.
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            // The measure policy and locals are written on every pass. The key hash is written
            // only while M is set or when the stored value differs from the current hash.
            u1.j_2 setMeasurePolicy = u1.l_2.f;
            p0.d0_2.v1(composer, columnPolicy, setMeasurePolicy);
            u1.j_2 setLocals = u1.l_2.e;
            p0.d0_2.v1(composer, columnLocals, setLocals);
            u1.j_2 setKeyHash = u1.l_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                ComposeUtils.rememberAndApply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Emits the column's content with index 0 and key 2058660585. The row, status column
            // and badges repeat this same call.
            ComposeUtils.emitWithIndex(0, columnContent, new u2_2(composer), composer, 2058660585);

            // Header row with the logo
            w.d_2 horizontalArrangement = w.i_2.e;
            a1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
            composer.j0(693286680);
            // The row uses horizontal arrangement w.i_2.e with vertical alignment a1.a_2.C, unlike
            // the columns, which use w.i_2.c and a1.a_2.F.
            s1.l0_2 rowPolicy = e1_2.a(horizontalArrangement, a1.a_2.C, composer);
            composer.j0(-1323940314);
            int rowKeyHash = composer.N;
            y1_2 rowLocals = composer.p();
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!hasApplier) {
                vb.a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            p0.d0_2.v1(composer, rowPolicy, setMeasurePolicy);
            p0.d0_2.v1(composer, rowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                ComposeUtils.rememberAndApply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.emitWithIndex(0, rowContent, new u2_2(composer), composer, 2058660585);
            // The logo is the only child of the row. Its size comes from c_2.l with 50, and "Logo"
            // is passed as its description.
            androidx.compose.foundation.a_2.b(p0.d0_2.j1(R.drawable.ic_logo_title, composer), "Logo",
                    androidx.compose.foundation.layout.c_2.l(baseModifier, 50), null, null, 0.0F, null, composer, 440, 120);
            // One call like this follows each opened node: here the row, then each badge, then two
            // at the very end for the status column and the outer column. Adding or removing a
            // node means adding or removing one of these calls.
            ComposeUtils.addBooleans4(composer, false, true, false, false);

            String title = p0.d0_2.C1(R.string.waste_management_system, composer);
            long titleSize = p0.d0_2.G0(20);
            g2.d0_2 titleWeight = g2.d0_2.C;
            // The title and the amount share titleWeight, new m2.l_2(3) and the flags 199728 and
            // 130516. They differ only in text and size (20 against 24).
            ua.b(title, androidx.compose.foundation.layout.c_2.d(baseModifier), 0L, titleSize, null, titleWeight, null, 0L,
                    null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
            lb.i_2.f(androidx.compose.foundation.layout.b_2.n(baseModifier, spacing), 0.0F, 0L, composer, 6, 6);

            Helper helper = Helper.INSTANCE;
            TransferResponseItem transfer = this.transfer;
            Integer amount;
            int amountValue;
            // A missing transfer or amount becomes 0, so the card shows formatToRupiah(0) rather
            // than "-".
            if (transfer != null && (amount = transfer.getAmount()) != null) {
                amountValue = amount;
            } else {
                amountValue = 0;
            }
            String formattedAmount = helper.formatToRupiah(amountValue);
            long amountSize = p0.d0_2.G0(24);
            ua.b(formattedAmount, androidx.compose.foundation.layout.c_2.d(baseModifier), 0L, amountSize, null, titleWeight,
                    null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 16), composer, 6);

            String referenceLabel = p0.d0_2.C1(R.string.reference_id, composer);
            String referenceId;
            // This null-to-"-" fallback is repeated for the account number, account name, email,
            // description, note and status below.
            if (transfer == null || (referenceId = transfer.getReferenceId()) == null) {
                referenceId = "-";
            }
            TransferScreenKt3.LabeledValueRow(referenceLabel, referenceId, composer, 0);

            // "tanggal" holds the date and the time separated by a space
            String tanggal;
            String datePart;
            // tanggal is split on single spaces twice, once for the date piece (za.o_2.r0) and
            // once for the time piece (za.o_2.y0). Only the date piece then goes through
            // formattedDateToDDMMYYYY.
            if (transfer != null && (tanggal = transfer.getTanggal()) != null) {
                datePart = (String) za.o_2.r0(ub.k_2.B0(tanggal, new String[]{" "}));
            } else {
                datePart = null;
            }
            String tanggalForTime;
            String timePart;
            if (transfer != null && (tanggalForTime = transfer.getTanggal()) != null) {
                timePart = (String) za.o_2.y0(ub.k_2.B0(tanggalForTime, new String[]{" "}));
            } else {
                timePart = null;
            }
            // Unlike the other rows, this one never shows "-". With tanggal missing, both parts
            // are null and the value becomes "" + " " + "", a single space.
            TransferScreenKt3.LabeledValueRow(p0.d0_2.C1(R.string.date, composer),
                    (datePart != null ? helper.formattedDateToDDMMYYYY(datePart) : "") + " "
                            + (timePart != null ? timePart : ""),
                    composer, 0);

            String accountLabel = p0.d0_2.C1(R.string.destination_account, composer);
            String receiverBankAccountNumber;
            if (transfer == null || (receiverBankAccountNumber = transfer.getReceiverBankAccountNumber()) == null) {
                receiverBankAccountNumber = "-";
            }
            TransferScreenKt3.LabeledValueRow(accountLabel, receiverBankAccountNumber, composer, 0);

            String bankLabel = p0.d0_2.C1(R.string.destination_bank, composer);
            String destinationBankCode = transfer != null ? transfer.getReceiverBankCode() : null;
            // A null transfer passes a null code to get. Any code with no entry in bankNames shows
            // "-".
            String bankName = (String) bankNames.get(destinationBankCode);
            TransferScreenKt3.LabeledValueRow(bankLabel, bankName == null ? "-" : bankName, composer, 0);

            String accountNameLabel = p0.d0_2.C1(R.string.destination_account_name, composer);
            String receiverBankAccountName;
            if (transfer == null || (receiverBankAccountName = transfer.getReceiverBankAccountName()) == null) {
                receiverBankAccountName = "-";
            }
            TransferScreenKt3.LabeledValueRow(accountNameLabel, receiverBankAccountName, composer, 0);

            String emailLabel = p0.d0_2.C1(R.string.destination_email, composer);
            String receiverEmail;
            if (transfer == null || (receiverEmail = transfer.getReceiverEmail()) == null) {
                receiverEmail = "-";
            }
            TransferScreenKt3.LabeledValueRow(emailLabel, receiverEmail, composer, 0);

            String descriptionLabel = p0.d0_2.C1(R.string.description, composer);
            String description;
            if (transfer == null || (description = transfer.getDescription()) == null) {
                description = "-";
            }
            TransferScreenKt3.LabeledValueRow(descriptionLabel, description, composer, 0);

            String noteLabel = p0.d0_2.C1(R.string.note, composer);
            String notes;
            if (transfer == null || (notes = transfer.getNotes()) == null) {
                notes = "-";
            }
            TransferScreenKt3.LabeledValueRow(noteLabel, notes, composer, 0);

            // Status column
            a1.p_2 statusModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(baseModifier),
                    spacing, 0.0F, 2);
            composer.j0(-483455358);
            s1.l0_2 statusPolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.j0(-1323940314);
            int statusKeyHash = composer.N;
            y1_2 statusLocals = composer.p();
            w0.b_2 statusContent = androidx.compose.ui.layout.a_2.n(statusModifier);
            if (!hasApplier) {
                vb.a0_2.i0();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.x0();
            }
            p0.d0_2.v1(composer, statusPolicy, setMeasurePolicy);
            p0.d0_2.v1(composer, statusLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.L(), statusKeyHash)) {
                ComposeUtils.rememberAndApply(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            ComposeUtils.emitWithIndex(0, statusContent, new u2_2(composer), composer, 2058660585);
            // The "status" label uses default styling, with every optional text argument left
            // unset (mask 131070).
            ua.b(p0.d0_2.C1(R.string.status, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 4), composer, 6);
            String disbursementStatus;
            // A null status becomes "-". That matches neither uiState string unless one of them is
            // itself "-", so a missing status shows the in-process badge.
            if (transfer == null || (disbursementStatus = transfer.getDisbursementStatus()) == null) {
                disbursementStatus = "-";
            }
            TransferStatus uiState = this.uiState;
            // Matching uses exact equals, so a status that differs in case or spacing from
            // uiState.failed is not treated as failed.
            boolean isFailed = Intrinsics.areEqual(disbursementStatus, uiState.failed);
            a1.g_2 badgeAlignment = a1.a_2.x;
            // Badge: failed, anything other than success is still in process, otherwise success
            if (isFailed) {
                // Each branch opens with its own key (-361628816, -361626229, -361627513), so the
                // three badge variants never share a group key.
                composer.j0(-361628816);
                // The failed badge alone takes its colours from the i1_2 value read through this
                // local: b() for the background and e() for the text.
                r3_2 colorSchemeLocal = k1_2.a_3;
                a1.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.d(baseModifier,
                        ((i1_2) composer.m(colorSchemeLocal)).b(), d0.f_2.a(spacing)), 12, 6);
                composer.j0(733328855);
                s1.l0_2 badgePolicy = w.q_2.c(badgeAlignment, false, composer);
                composer.j0(-1323940314);
                int badgeKeyHash = composer.N;
                y1_2 badgeLocals = composer.p();
                w0.b_2 badgeContent = androidx.compose.ui.layout.a_2.n(badgeModifier);
                if (!hasApplier) {
                    vb.a0_2.i0();
                    throw null;
                }
                composer.m0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.x0();
                }
                p0.d0_2.v1(composer, badgePolicy, setMeasurePolicy);
                p0.d0_2.v1(composer, badgeLocals, setLocals);
                if (composer.M || !Intrinsics.areEqual(composer.L(), badgeKeyHash)) {
                    ComposeUtils.rememberAndApply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposeUtils.emitWithIndex(0, badgeContent, new u2_2(composer), composer, 2058660585);
                String badgeText = p0.d0_2.C1(R.string.failed, composer);
                long badgeTextSize = p0.d0_2.G0(14);
                g2.d0_2 badgeWeight = g2.d0_2.A;
                ua.b(badgeText, null, ((i1_2) composer.m(colorSchemeLocal)).e(), badgeTextSize, null, badgeWeight, null, 0L,
                        null, new m2.l_2(3), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120274);
                ComposeUtils.addBooleans4(composer, false, true, false, false);
                // Each branch ends with composer.v(false), matching the branch key it opened with.
                composer.v(false);
            } else if (!Intrinsics.areEqual(disbursementStatus, uiState.success)) {
                composer.j0(-361626229);
                // The in-process badge background comes from Constants, while its text colour is a
                // fixed literal.
                a1.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.d(baseModifier,
                        Constants.Companion.getYELLOW_STATUS_0d7_KjU(), d0.f_2.a(spacing)), 12, 6);
                composer.j0(733328855);
                s1.l0_2 badgePolicy = w.q_2.c(badgeAlignment, false, composer);
                composer.j0(-1323940314);
                int badgeKeyHash = composer.N;
                y1_2 badgeLocals = composer.p();
                w0.b_2 badgeContent = androidx.compose.ui.layout.a_2.n(badgeModifier);
                if (!hasApplier) {
                    vb.a0_2.i0();
                    throw null;
                }
                composer.m0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.x0();
                }
                p0.d0_2.v1(composer, badgePolicy, setMeasurePolicy);
                p0.d0_2.v1(composer, badgeLocals, setLocals);
                if (composer.M || !Intrinsics.areEqual(composer.L(), badgeKeyHash)) {
                    ComposeUtils.rememberAndApply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposeUtils.emitWithIndex(0, badgeContent, new u2_2(composer), composer, 2058660585);
                String badgeText = p0.d0_2.C1(R.string.on_process, composer);
                long badgeTextSize = p0.d0_2.G0(14);
                g2.d0_2 badgeWeight = g2.d0_2.A;
                ua.b(badgeText, null, androidx.compose.ui.graphics.a_2.c(4282664004L), badgeTextSize, null, badgeWeight, null,
                        0L, null, new m2.l_2(3), 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120274);
                ComposeUtils.addBooleans4(composer, false, true, false, false);
                composer.v(false);
            } else {
                // The success badge uses fixed literal colours for both background and text, not
                // the colour-scheme local.
                composer.j0(-361627513);
                a1.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.d(baseModifier,
                        androidx.compose.ui.graphics.a_2.c(4284130409L), d0.f_2.a(spacing)), 12, 6);
                composer.j0(733328855);
                s1.l0_2 badgePolicy = w.q_2.c(badgeAlignment, false, composer);
                composer.j0(-1323940314);
                int badgeKeyHash = composer.N;
                y1_2 badgeLocals = composer.p();
                w0.b_2 badgeContent = androidx.compose.ui.layout.a_2.n(badgeModifier);
                if (!hasApplier) {
                    vb.a0_2.i0();
                    throw null;
                }
                composer.m0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.x0();
                }
                p0.d0_2.v1(composer, badgePolicy, setMeasurePolicy);
                p0.d0_2.v1(composer, badgeLocals, setLocals);
                if (composer.M || !Intrinsics.areEqual(composer.L(), badgeKeyHash)) {
                    ComposeUtils.rememberAndApply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposeUtils.emitWithIndex(0, badgeContent, new u2_2(composer), composer, 2058660585);
                String badgeText = p0.d0_2.C1(R.string.success, composer);
                long badgeTextSize = p0.d0_2.G0(14);
                g2.d0_2 badgeWeight = g2.d0_2.A;
                ua.b(badgeText, null, androidx.compose.ui.graphics.a_2.c(4292870104L), badgeTextSize, null, badgeWeight, null,
                        0L, null, new m2.l_2(3), 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120274);
                ComposeUtils.addBooleans4(composer, false, true, false, false);
                composer.v(false);
            }
            // These two calls match the status column and the outer column, in that order.
            ComposeUtils.addBooleans4(composer, false, true, false, false);
            ComposeUtils.addBooleans4(composer, false, true, false, false);
        }
        // Returns Unit whether the body was drawn or skipped.
        return Unit.INSTANCE;
    }
}
