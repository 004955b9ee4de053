/*
 * Routes one two-argument invoke call to one of nineteen composable bodies chosen by the kind
 * field, using three untyped slots and an int that carries either change flags or a mode. The
 * bridging invoke casts its arguments and calls the typed invoke, which copies the fields into
 * locals and switches on kind. Most kinds hand the slots to another composable, with the flags
 * rewritten by lb.i_2.q. Kinds 3, 5, 7, 14 and 16 build layout nodes inline, and each closes what
 * it opened in reverse order before returning. The fields are final, so one instance always
 * renders the same body.
 */
package app.ui.transaction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import p0.c2_2;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem;
import com.lorvaria.perbanusa.data.api.response.EllaVanJalbeVexItem;
import com.lorvaria.perbanusa.data.api.response.JalbeVexItem;

import java.util.Iterator;
import java.util.List;

import app.ui.login.b2_2;
import app.ui.login.h2_2;
import app.ui.login.i2_2;
import app.ui.login.j7_2;
import app.ui.login.k1_2;
import app.ui.login.r1_2;
import app.ui.login.ua;
import app.ui.login.w8_2;
import app.ui.login.za_2;

import p0.m1_2;
import p0.q3_2;
import p0.r3_2;
import p0.y1_2;

import s1.i1_2;

import u1.j1_2;

import v1.h1_2;
import v1.o2_2;
import v1.q2_2;

import w.e1_2;
import w.f1_2;
import w.g1_2;
import w.p1_2;
import w.x0_2;

// Composable lambdas of several screens; "kind" selects which body runs.
public final class ComposeSlotLambda extends lb.j_2 implements kb.e_2 {
    /**
     * Set at construction and never changed; 0 to 17 select a case, and any other value, negative
     * ones included, runs the default tab-row body.
     */
    public final int kind;
    /**
     * For most kinds these are flag bits. For kind 16 it holds the mode compared with 1, and kind
     * 13 passes it on as a plain int argument.
     */
    public final int $$changed;
    /**
     * The three slots are untyped, and each case casts them to the types it needs. A slot of the
     * wrong type for the kind fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller chooses kind here, so the slot objects must match the casts of that case.
     */
    public ComposeSlotLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.$$changed = changed;
    }

    /**
     * Builds a kind 5 instance. changed is later shifted right by 21 and masked with 0x70 for the
     * column content, and it is also handed to the n0.k_2 wrapper around the two slots.
     */
    public ComposeSlotLambda(kb.f_2 columnContent, int changed, kb.e_2 leadingContent, kb.e_2 trailingContent) {
        super(2);
        this.kind = 5;
        this.first = columnContent;
        this.$$changed = changed;
        this.second = leadingContent;
        this.third = trailingContent;
    }

    /**
     * Builds a kind 16 instance in which mode takes the place of the change flags. Only a mode of
     * exactly 1 shows the driver from selectedArmada; every other value, 0 included, shows
     * driverName.
     */
    public ComposeSlotLambda(int mode, m1_2 selectedArmada, m1_2 driverName, androidx.compose.runtime.snapshots.SnapshotStateList depoItems) {
        super(2);
        this.kind = 16;
        this.$$changed = mode;
        this.first = selectedArmada;
        this.second = driverName;
        this.third = depoItems;
    }

    /**
     * Builds a kind 14 instance. The assignment order differs from the parameter order:
     * destination goes to second and screen to third.
     */
    public ComposeSlotLambda(f1_2 rowScope, androidx.navigation.NavDestination destination, int changed, app.nav.ItemRoute screen) {
        super(2);
        this.kind = 14;
        this.first = rowScope;
        this.second = destination;
        this.$$changed = changed;
        this.third = screen;
    }

    /**
     * Bridges the untyped call. composer must be a p0.k_2 and changed must be a Number, or a
     * ClassCastException is thrown. Every branch runs the same typed invoke and returns
     * Unit.INSTANCE, so the switch here does not change behaviour by kind.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies all fields into locals once and then switches on kind. Each case either delegates and
     * returns at once, or emits its nodes and returns only after closing them.
     */
    public final void invoke(p0.k_2 composer, int changed) {
        // Values shared by several cases: companion is the box alignment in kinds 5 and 7,
        // companion2 is the column alignment in kinds 5 and 16, and companion3 is the base
        // modifier of every inline layout.
        a1.g_2 companion = a1.a_2.t;
        a1.e_2 companion2 = a1.a_2.F;
        // The boxed zero passed as the third argument to the update lambdas in kinds 5, 7, 14 and
        // 16.
        Integer num = 0;
        a1.m_2 companion3 = a1.m_2.c;
        int kind = this.kind;
        int changedFlags = this.$$changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 2, 4, 6, 9, 11, 12, 15, 17 and the default pass the three slots on
                // unchanged. They send changedFlags with bit 1 set through lb.i_2.q and never look
                // at the received changed argument.
                z5.f_2.e((f0_2) first, (s_2) second, (i1_2) third, composer, lb.i_2.q(changedFlags | 1));
                return;
            case 1:
                ((p0_2) first).f(second, (kb.e_2) third, composer, lb.i_2.q(changedFlags | 1));
                return;
            case 2:
                q7.a_2.c((a1.p_2) first, (g0.z_2) second, (kb.e_2) third, composer, lb.i_2.q(changedFlags | 1));
                return;
            case 3:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        p0.c0_2 composerImpl = (p0.c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // The row modifier is built from the inside out: first is applied as a w.m1_2,
                    // then o0.b_2.b, then second as an x0_2. Changing the nesting order changes
                    // the resulting modifier chain.
                    a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(p1_2.a(androidx.compose.foundation.layout.c_2.d(companion3),
                            (w.m1_2) first), o0.b_2.b), (x0_2) second);
                    w.b_2 horizontalArrangement = w.i_2.a;
                    a1.f_2 verticalAlignment = a1.a_2.D;
                    kb.f_2 rowContent = (kb.f_2) third;
                    // Bits 0x380000 of changedFlags move down into 0x1c00, and 0x1b0 is always
                    // set. For example, changedFlags 0x380000 gives 0x1c00 | 0x1b0 = 0x1db0, while
                    // changedFlags 0 gives 0x1b0.
                    int rowChanged = changedFlags >> 9 & 0x1c00 | 0x1b0;
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    // Row layout node
                    composerImpl.j0(693286680);
                    s1.l0_2 measurePolicy = e1_2.a(horizontalArrangement, verticalAlignment, composer);
                    composerImpl.j0(-1323940314);
                    n2.b_2 density = (n2.b_2) composerImpl.m(h1_2.e);
                    n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(h1_2.k);
                    q2_2 viewConfiguration = (q2_2) composerImpl.m(h1_2.p);
                    u1.m_2.p.getClass();
                    u1.k_2 constructor = u1.l_2.b;
                    w0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.m(rowModifier);
                    // rowChanged never has bits inside 0xe, because both 0x1c00 and 0x1b0 leave
                    // them clear. The shift-and-mask therefore yields 0 and this value is 6 for
                    // every input, so the argument built from it below, 6 >> 3 & 0x70, is 0.
                    int materializedChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Emitting a node requires the composer's applier to be a p0.c_2. Otherwise
                    // vb.a0_2.i0 runs, and if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    // The node constructor is handed to o only when M is true; otherwise x0 is
                    // called and the constructor is not used.
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    composerImpl.x = false;
                    // The measure policy, density and layout direction are written through v1 with
                    // their setters, in this order, before the update lambda runs. The view
                    // configuration goes in through g6.a_2.u.
                    p0.d0_2.v1(composer, measurePolicy, u1.l_2.f);
                    p0.d0_2.v1(composer, density, u1.l_2.d);
                    p0.d0_2.v1(composer, layoutDirection, u1.l_2.g);
                    rowUpdate.invoke(g6.a_2.u(composer, viewConfiguration, u1.l_2.h, composerImpl, composer), composer, Integer.valueOf(materializedChanged >> 3 & 0x70));
                    composerImpl.j0(2058660585);
                    // The row content receives g1_2.a as its scope, plus 6 combined with the
                    // 0x1c00 bits of rowChanged moved down by 6. For example, rowChanged 0x1db0
                    // gives 0x76 and rowChanged 0x1b0 gives 6.
                    rowContent.invoke(g1_2.a, composer, 6 | rowChanged >> 6 & 0x70);
                    // Closes the row only after its content call, mirroring the j0 calls made
                    // above.
                    g6.a_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                b2_2.a((w8_2) first, (i2_2) second, (kb.c_2) third, composer, lb.i_2.q(1 | changedFlags));
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        p0.c0_2 composerImpl = (p0.c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // The column uses arrangement w.i_2.g with companion2 as alignment, on the
                    // plain companion3 modifier.
                    w.d_2 verticalArrangement = w.i_2.g;
                    kb.f_2 columnContent = (kb.f_2) first;
                    kb.e_2 leadingContent = (kb.e_2) second;
                    kb.e_2 trailingContent = (kb.e_2) third;
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    // Column holding the content followed by a box with the two slots
                    composerImpl.j0(-483455358);
                    s1.l0_2 columnPolicy = w.w_2.a(verticalArrangement, companion2, composer);
                    composerImpl.j0(-1323940314);
                    r3_2 localDensity = h1_2.e;
                    n2.b_2 density = (n2.b_2) composerImpl.m(localDensity);
                    r3_2 localLayoutDirection = h1_2.k;
                    n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(localLayoutDirection);
                    r3_2 localViewConfiguration = h1_2.p;
                    q2_2 viewConfiguration = (q2_2) composerImpl.m(localViewConfiguration);
                    u1.m_2.p.getClass();
                    u1.k_2 constructor = u1.l_2.b;
                    w0.b_2 columnUpdate = androidx.compose.ui.layout.a_2.m(companion3);
                    // Computed once and reused for the check on the inner box below.
                    boolean validApplier = composerImpl.a instanceof p0.c_2;
                    if (!validApplier) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    composerImpl.x = false;
                    // The setters are kept in locals so the inner box writes its own values
                    // through the same four setters.
                    u1.j_2 setMeasurePolicy = u1.l_2.f;
                    p0.d0_2.v1(composer, columnPolicy, setMeasurePolicy);
                    u1.j_2 setDensity = u1.l_2.d;
                    p0.d0_2.v1(composer, density, setDensity);
                    u1.j_2 setLayoutDirection = u1.l_2.g;
                    p0.d0_2.v1(composer, layoutDirection, setLayoutDirection);
                    u1.j_2 setViewConfiguration = u1.l_2.h;
                    columnUpdate.invoke(g6.a_2.u(composer, viewConfiguration, setViewConfiguration, composerImpl, composer), composer, num);
                    composerImpl.j0(2058660585);
                    w.y_2 columnScope = w.y_2.a;
                    // The column content receives w.y_2.a plus 6 combined with changedFlags bits
                    // 0xE000000 moved down by 21. For example, changedFlags 0xE000000 gives 0x76,
                    // and 0 gives 6.
                    columnContent.invoke(columnScope, composer, 6 | changedFlags >> 21 & 0x70);
                    // The box is placed after the content. It is aligned through the column scope
                    // with a1.a_2.H and then given h2_2.a through b_2.m.
                    a1.p_2 boxModifier = androidx.compose.foundation.layout.b_2.m(columnScope.a(companion3, a1.a_2.H), h2_2.a);
                    composerImpl.j0(733328855);
                    s1.l0_2 boxPolicy = w.q_2.c(companion, false, composer);
                    composerImpl.j0(-1323940314);
                    // The locals are read again for the inner box, under the same keys the column
                    // used.
                    n2.b_2 boxDensity = (n2.b_2) composerImpl.m(localDensity);
                    n2.j_2 boxLayoutDirection = (n2.j_2) composerImpl.m(localLayoutDirection);
                    q2_2 boxViewConfiguration = (q2_2) composerImpl.m(localViewConfiguration);
                    w0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.m(boxModifier);
                    if (!validApplier) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    composerImpl.x = false;
                    p0.d0_2.v1(composer, boxPolicy, setMeasurePolicy);
                    p0.d0_2.v1(composer, boxDensity, setDensity);
                    p0.d0_2.v1(composer, boxLayoutDirection, setLayoutDirection);
                    boxUpdate.invoke(g6.a_2.u(composer, boxViewConfiguration, setViewConfiguration, composerImpl, composer), composer, num);
                    composerImpl.j0(2058660585);
                    // There is one provided value: the color from k1_2.d(20, composer), wrapped in
                    // f1.s_2 and bound to r1_2.a.
                    c2_2[] providedValues = new c2_2[1];
                    p0.b2_2 localContentColor = r1_2.a;
                    float tokenValue = o0.g_2.a;
                    long contentColor = k1_2.d(20, composer);
                    providedValues[0] = localContentColor.b(new f1.s_2(contentColor));
                    // The leading and trailing slots reach the layout only through n0.k_2, which
                    // is built with changedFlags and the literal 4 and wrapped by p0.d0_2.Z. 56 is
                    // passed as the flags argument of e0.k1_2.a.
                    e0.k1_2.a(providedValues, p0.d0_2.Z(composer, -926980325, new n0.k_2(leadingContent, changedFlags, trailingContent, 4)), composer, 56);
                    // Two closes, the inner box first and then the column, in reverse order of
                    // opening.
                    g6.a_2.D(composerImpl, false, true, false, false);
                    g6.a_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                q7.a_2.m((kb.a_2) first, (w.m1_2) second, (kb.e_2) third, composer, lb.i_2.q(changedFlags | 1));
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        p0.c0_2 composerImpl = (p0.c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // The container modifier is tagged with the string Container through layout
                    // a_2.l before the outline modifier is added.
                    a1.p_2 containerModifier = androidx.compose.ui.layout.a_2.l(companion3, "Container");
                    // The label size is read from the state in first on every run, as the long
                    // field a of e1.f_2. It goes into q.q_2 together with the x0_2 value.
                    long labelSize = ((e1.f_2) ((m1_2) first).getValue()).a;
                    x0_2 paddingValues = (x0_2) second;
                    float tokenValue = j7_2.a_3;
                    // Both checks throw if the modifier or the x0_2 value is null, before any node
                    // is opened.
                    Intrinsics.checkNotNullParameter(containerModifier, "$this$outlineCutout");
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    a1.p_2 outlinedModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new q.q_2(labelSize, paddingValues, 4));
                    kb.e_2 container = (kb.e_2) third;
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    // Box drawn with the outline cut out around the label
                    composerImpl.j0(733328855);
                    // Unlike the box in kind 5, this box passes true as the second argument of
                    // w.q_2.c.
                    s1.l0_2 boxPolicy = w.q_2.c(companion, true, composer);
                    composerImpl.j0(-1323940314);
                    n2.b_2 density = (n2.b_2) composerImpl.m(h1_2.e);
                    n2.j_2 layoutDirection = (n2.j_2) composerImpl.m(h1_2.k);
                    q2_2 viewConfiguration = (q2_2) composerImpl.m(h1_2.p);
                    u1.m_2.p.getClass();
                    u1.k_2 constructor = u1.l_2.b;
                    w0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.m(outlinedModifier);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    composerImpl.x = false;
                    p0.d0_2.v1(composer, boxPolicy, u1.l_2.f);
                    p0.d0_2.v1(composer, density, u1.l_2.d);
                    p0.d0_2.v1(composer, layoutDirection, u1.l_2.g);
                    boxUpdate.invoke(g6.a_2.u(composer, viewConfiguration, u1.l_2.h, composerImpl, composer), composer, num);
                    composerImpl.j0(2058660585);
                    // The container slot gets only changedFlags bits 0x1C00000 moved down by 21.
                    // For example, 0x1C00000 gives 0xe, and 0 gives 0.
                    container.invoke(composer, changedFlags >> 21 & 0xe);
                    // Closing here uses v(false) followed by g6.a_2.C, rather than the single
                    // g6.a_2.D used by kinds 3 and 5.
                    composerImpl.v(false);
                    g6.a_2.C(composerImpl, true, false, false);
                    return;
                }
            case 8:
                {
                    // A null composer makes this throw before anything is delegated. The flags are
                    // built as 1 | q(changedFlags), the reverse nesting of the other delegating
                    // cases.
                    Intrinsics.checkNotNullParameter(composer, "nc");
                    ((w0.b_2) first).c(second, third, composer, 1 | lb.i_2.q(changedFlags));
                    return;
                }
            case 9:
                ((x0.j_2) first).f(second, (kb.e_2) third, composer, lb.i_2.q(1 | changedFlags));
                return;
            case 10:
                // Uses the same skip test as the inline layouts, then makes one call to h1_2.a
                // with flags built here instead of through lb.i_2.q. Bits 0x70 of changedFlags
                // move up by 3 and 0x48 is set; for example, 0x70 gives 0x3C8, and 0 gives 0x48.
                if ((changed & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                h1_2.a((v1.w_2) first, (v1.x0_2) second, (kb.e_2) third, composer, changedFlags << 3 & 0x380 | 0x48);
                return;
            case 11:
                // Calls the same target as kind 10, but with j1_2 and o2_2 slots and flags from
                // lb.i_2.q, and with no skip test first.
                h1_2.a((j1_2) first, (o2_2) second, (kb.e_2) third, composer, lb.i_2.q(1 | changedFlags));
                return;
            case 12:
                v2.e_2.a((androidx.navigation.NavBackStackEntry) first, (androidx.compose.runtime.saveable.SaveableStateHolder) second, (kb.e_2) third, composer, lb.i_2.q(1 | changedFlags));
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // After the skip test, $$changed reaches the callee as a plain int argument, and
                // the flags argument is the constant 72.
                com.google.android.material.datepicker.c_2.h((androidx.navigation.NavHostController) first, (androidx.navigation.NavDestination) second, (za_2) third, this.$$changed, composer, 72);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        p0.c0_2 composerImpl = (p0.c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // A box aligned by a1.a_2.x on the base modifier. This path passes
                    // composerImpl, not composer, to the layout helpers.
                    a1.g_2 boxAlignment = a1.a_2.x;
                    f1_2 rowScope = (f1_2) first;
                    androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) second;
                    app.nav.ItemRoute screen = (app.nav.ItemRoute) third;
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    composerImpl.j0(733328855);
                    s1.l0_2 boxPolicy = w.q_2.c(boxAlignment, false, composerImpl);
                    composerImpl.j0(-1323940314);
                    // Kinds 14 and 16 read N and the local map from p(), instead of reading
                    // density, layout direction and view configuration one by one.
                    int compositeKeyHash = composerImpl.N;
                    y1_2 localMap = composerImpl.p();
                    u1.m_2.p.getClass();
                    u1.k_2 constructor = u1.l_2.b;
                    w0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.n(companion3);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    p0.d0_2.v1(composerImpl, boxPolicy, u1.l_2.f);
                    p0.d0_2.v1(composerImpl, localMap, u1.l_2.e);
                    u1.j_2 setCompositeKeyHash = u1.l_2.i;
                    // The key hash goes through g6.a_2.F on the M path, or when L() differs from
                    // it, so an unchanged hash is not written again.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        g6.a_2.F(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    s.y_2.B(composerImpl, boxUpdate, composerImpl, num, 2058660585);
                    // Selected when the destination hierarchy contains this screen's route
                    boolean isSelected;
                    found: {
                        notFound: {
                            // A null destination skips the loop and leaves isSelected false.
                            // Otherwise the walk over androidx.lifecycle.b0_2.m(destination) stops
                            // at the first route equal to the name of screen.route.
                            if (destination != null) {
                                androidx.navigation.NavDestination.Companion hierarchyMarker = androidx.navigation.NavDestination.Companion;
                                Iterator iterator = androidx.lifecycle.b0_2.m(destination).iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!Intrinsics.areEqual(((androidx.navigation.NavDestination) iterator.next()).getRoute(),
                                        screen.route.name()));
                                isSelected = true;
                                break found;
                            }
                        }
                        isSelected = false;
                    }
                    // The first call enters with q.q0_2.g combined with q.q0_2.e and exits with
                    // q.q0_2.f.
                    q.r0_2 enterTransition = q.q0_2.g(null, 0.0F, 7).b(q.q0_2.e(null, 0.0F, 3));
                    q.s0_2 exitTransition = q.q0_2.f(null, 3);
                    // Variant 0 of AnimatedVisibilityContent goes with isSelected, and variant 1
                    // with isNotSelected below.
                    w0.b_2 selectedContent = p0.d0_2.Z(composerImpl, -192249608, new app.injection.AnimatedVisibilityContent(screen, 0));
                    // Keeps bits 0xe of changedFlags and sets 0x186c00; for example, changedFlags
                    // 6 gives 0x186c06. Both vb.a0_2.d calls use this same value.
                    int visibilityChanged = changedFlags & 0xe | 0x186c00;
                    vb.a0_2.d(rowScope, isSelected, null, enterTransition, exitTransition, null, selectedContent, composerImpl, visibilityChanged, 18);
                    // A second, separate walk gives the opposite result when destination is set.
                    // With a null destination this also ends false, so both vb.a0_2.d calls
                    // receive false.
                    boolean isNotSelected;
                    checked: {
                        if (destination != null) {
                            androidx.navigation.NavDestination.Companion hierarchyMarker = androidx.navigation.NavDestination.Companion;
                            Iterator iterator = androidx.lifecycle.b0_2.m(destination).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    isNotSelected = true;
                                    break checked;
                                }
                            } while (!Intrinsics.areEqual(((androidx.navigation.NavDestination) iterator.next()).getRoute(),
                                    screen.route.name()));
                        }
                        isNotSelected = false;
                    }
                    // The second call enters with only q.q0_2.e, without the g part, and exits
                    // with q.q0_2.f.
                    vb.a0_2.d(rowScope, isNotSelected, null, q.q0_2.e(null, 0.0F, 3), q.q0_2.f(null, 3), null,
                            p0.d0_2.Z(composerImpl, 1235679151, new app.injection.AnimatedVisibilityContent(screen, 1)), composerImpl, visibilityChanged, 18);
                    g6.a_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 15:
                // Kinds 15 and 17 share one shape: a data item and two kb.c_2 callbacks, with
                // flags through lb.i_2.q.
                app.armada.screen.ArmadaDataItemKt.ArmadaDataItemRow((ArmadaDataItem) first, (kb.c_2) second, (kb.c_2) third, composer, lb.i_2.q(1 | changedFlags));
                return;
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        p0.c0_2 composerImpl = (p0.c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // Both states are read through q3_2, and the depo list is kept as a
                    // SnapshotStateList. In this case changedFlags is the mode from the third
                    // constructor, not flags.
                    q3_2 selectedArmada = (m1_2) first;
                    q3_2 driverName = (m1_2) second;
                    androidx.compose.runtime.snapshots.SnapshotStateList depoItems = (androidx.compose.runtime.snapshots.SnapshotStateList) third;
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    // Confirmation column: title, driver row and depo row
                    composerImpl.j0(-483455358);
                    w.c_2 columnArrangement = w.i_2.c;
                    s1.l0_2 columnPolicy = w.w_2.a(columnArrangement, companion2, composerImpl);
                    composerImpl.j0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    y1_2 columnLocals = composerImpl.p();
                    u1.m_2.p.getClass();
                    u1.k_2 constructor = u1.l_2.b;
                    w0.b_2 columnUpdate = androidx.compose.ui.layout.a_2.n(companion3);
                    boolean validApplier = composerImpl.a instanceof p0.c_2;
                    if (!validApplier) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    u1.j_2 setMeasurePolicy = u1.l_2.f;
                    p0.d0_2.v1(composerImpl, columnPolicy, setMeasurePolicy);
                    u1.j_2 setLocalMap = u1.l_2.e;
                    p0.d0_2.v1(composerImpl, columnLocals, setLocalMap);
                    u1.j_2 setCompositeKeyHash = u1.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                        g6.a_2.F(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    s.y_2.B(composerImpl, columnUpdate, composerImpl, num, 2058660585);
                    // The title is the confirm_save_transaction string. Each of the five texts
                    // this case shows uses m2.l_2(3).
                    ua.b(p0.d0_2.C1(R.string.confirm_save_transaction, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    composerImpl.j0(693286680);
                    w.b_2 rowArrangement = w.i_2.a;
                    a1.f_2 rowAlignment = a1.a_2.C;
                    s1.l0_2 driverRowPolicy = e1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int driverRowKeyHash = composerImpl.N;
                    y1_2 driverRowLocals = composerImpl.p();
                    w0.b_2 driverRowUpdate = androidx.compose.ui.layout.a_2.n(companion3);
                    if (!validApplier) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    p0.d0_2.v1(composerImpl, driverRowPolicy, setMeasurePolicy);
                    p0.d0_2.v1(composerImpl, driverRowLocals, setLocalMap);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), driverRowKeyHash)) {
                        g6.a_2.F(driverRowKeyHash, composerImpl, driverRowKeyHash, setCompositeKeyHash);
                    }
                    s.y_2.B(composerImpl, driverRowUpdate, composerImpl, num, 2058660585);
                    // The labels append space, colon, space to the string resource. The values
                    // after them use g2.d0_2.B and the flag pair 196608 and 130526, instead of 0
                    // and 130558.
                    ua.b(p0.d0_2.C1(R.string.driver_name, composerImpl).concat(" : "), null, 0L, 0L, null, null, null, 0L, null,
                            new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    // Mode 1 shows the driver of the selected armada, otherwise the typed name
                    if (changedFlags == 1) {
                        // Each branch opens with its own j0 key and closes with v(false) before
                        // the driver row is closed.
                        composerImpl.j0(-344260451);
                        ArmadaDataItem value = (ArmadaDataItem) selectedArmada.getValue();
                        // When selectedArmada holds null, String.valueOf receives a null String
                        // and the row shows the text null.
                        ua.b(String.valueOf(value != null ? value.getNamaSupir() : null), null, 0L, 0L, null, g2.d0_2.B,
                                null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130526);
                        composerImpl.v(false);
                    } else {
                        composerImpl.j0(-344260132);
                        ua.b((String) driverName.getValue(), null, 0L, 0L, null, g2.d0_2.B, null, 0L, null, new m2.l_2(3), 0L,
                                0, false, 0, 0, null, null, composerImpl, 196608, 0, 130526);
                        composerImpl.v(false);
                    }
                    // Closes the driver row before the depo row opens. The depo row and its nested
                    // column stay open until the three closes at the end.
                    g6.a_2.D(composerImpl, false, true, false, false);
                    composerImpl.j0(693286680);
                    s1.l0_2 depoRowPolicy = e1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int depoRowKeyHash = composerImpl.N;
                    y1_2 depoRowLocals = composerImpl.p();
                    w0.b_2 depoRowUpdate = androidx.compose.ui.layout.a_2.n(companion3);
                    if (!validApplier) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    p0.d0_2.v1(composerImpl, depoRowPolicy, setMeasurePolicy);
                    p0.d0_2.v1(composerImpl, depoRowLocals, setLocalMap);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), depoRowKeyHash)) {
                        g6.a_2.F(depoRowKeyHash, composerImpl, depoRowKeyHash, setCompositeKeyHash);
                    }
                    s.y_2.B(composerImpl, depoRowUpdate, composerImpl, num, 2058660585);
                    ua.b(p0.d0_2.C1(R.string.depo, composerImpl).concat(" : "), null, 0L, 0L, null, null, null, 0L, null,
                            new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    // The depo value sits in its own column nested inside the depo row, with the
                    // same arrangement and alignment as the outer column.
                    composerImpl.j0(-483455358);
                    s1.l0_2 depoColumnPolicy = w.w_2.a(columnArrangement, companion2, composerImpl);
                    composerImpl.j0(-1323940314);
                    int depoColumnKeyHash = composerImpl.N;
                    y1_2 depoColumnLocals = composerImpl.p();
                    w0.b_2 depoColumnUpdate = androidx.compose.ui.layout.a_2.n(companion3);
                    if (!validApplier) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.x0();
                    }
                    p0.d0_2.v1(composerImpl, depoColumnPolicy, setMeasurePolicy);
                    p0.d0_2.v1(composerImpl, depoColumnLocals, setLocalMap);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), depoColumnKeyHash)) {
                        g6.a_2.F(depoColumnKeyHash, composerImpl, depoColumnKeyHash, setCompositeKeyHash);
                    }
                    s.y_2.B(composerImpl, depoColumnUpdate, composerImpl, num, 2058660585);
                    // The depo item comes from za.o_2.y0 applied to depoItems and is cast to
                    // EllaVanJalbeVexItem, which fails for any other element type. String.valueOf
                    // turns a null name into the text null.
                    ua.b(String.valueOf(((EllaVanJalbeVexItem) za.o_2.y0(depoItems)).getNamaDepo()), null, 0L, 0L, null,
                            g2.d0_2.B, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0,
                            130526);
                    // Three closes in reverse order of opening: the nested depo column, the depo
                    // row, then the outer column.
                    g6.a_2.D(composerImpl, false, true, false, false);
                    g6.a_2.D(composerImpl, false, true, false, false);
                    g6.a_2.D(composerImpl, false, true, false, false);
                    return;
                }
            case 17:
                // Delegates with the JalbeVexItem and its two callbacks.
                app.jalbevex.JalbeVexScreenKt.DepoItemHeader((JalbeVexItem) first, (kb.c_2) second, (kb.c_2) third, composer, lb.i_2.q(changedFlags | 1));
                return;
            default:
                // Any kind outside 0 to 17 lands here. It casts first to List, second to String
                // and third to kb.c_2 for the tab row.
                app.ui.history.ShipmentScreens.SelectableTabRow((List) first, (String) second, (kb.c_2) third, composer, lb.i_2.q(changedFlags | 1));
                return;
        }
    }
}
