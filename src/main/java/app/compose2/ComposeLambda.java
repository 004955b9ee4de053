/*
 * Packs many two-argument callbacks into one class whose final fields are fixed by either
 * constructor and whose id picks the body to run. The Object overload of invoke handles id 2
 * itself: it measures through first, using a list produced with the help of second. For every
 * other id it unboxes its arguments, delegates to invoke(p0.k_2, int) and returns Unit. That
 * overload switches on id again and passes first, second and flags, cast per case, to another
 * function. Id 2 builds a new id-1 instance, so those two ids work as a pair.
 */
package app.compose2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentItem;
import com.lorvaria.perbanusa.data.api.response.EllaVanJalbeVexItem;
import com.lorvaria.perbanusa.data.api.response.NotificationResponseItem;
import com.lorvaria.perbanusa.data.api.response.PaymentResponseItem;
import com.lorvaria.perbanusa.data.api.response.BrinoZoItem;
import com.lorvaria.perbanusa.data.api.response.GalveDorDataItem;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.ui.login.bb_2;
import app.ui.login.c4_2;
import app.ui.login.e4_2;
import app.ui.login.e5_2;
import app.ui.login.p4_2;
import app.ui.login.ua;
import app.ui.login.v7_2;

/**
 * Two-argument composable lambdas; {@code id} selects which body runs.
 */
public final class ComposeLambda extends lb.j_2 implements kb.e_2 {
    /**
     * Selects the branch in both invoke methods. Ids 0, 1 and 3 to 24 have their own case in
     * invoke(p0.k_2, int), any other value takes its default branch, and only 2 is handled
     * differently in invoke(Object, Object).
     */
    public final int id;
    /**
     * Untyped, and each case casts it to the type that case needs, so an instance built with the
     * wrong type for its id fails with ClassCastException when invoked.
     */
    public final Object first;
    /**
     * Passed through to callees, usually as lb.i_2.q(flags | 1), and in some cases shifted and
     * masked first.
     */
    public final int flags;
    /**
     * Cast per case like first; for id 1 it holds the w.t_2 built by id 2.
     */
    public final Object second;

    /**
     * Argument order is first, flags, second, id; the other constructor swaps flags and second, so
     * callers must pick the one matching their argument order.
     */
    public ComposeLambda(Object first, int flags, Object second, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    /**
     * Returns Unit for every id except 2, whose result comes from the s1.l0_2 call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // Cases 0, 1, 3 to 24 and default are identical: obj must be a p0.k_2 and obj2 a
            // Number, whose intValue becomes $changed.
            case 0:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                {
                    // Here obj is the receiver, and obj2 carries the constraints in its long field
                    // a.
                    s1.j1_2 $this$SubcomposeLayout = (s1.j1_2) obj;
                    long constraints = ((n2.a_2) obj2).a;
                    // Throws if the receiver is null, before any scope is built.
                    Intrinsics.checkNotNullParameter($this$SubcomposeLayout, "$this$SubcomposeLayout");
                    // itemScope is built from receiver and constraints and is handed to the id-1
                    // lambda below as its second field.
                    w.t_2 itemScope = new w.t_2($this$SubcomposeLayout, constraints);
                    // Traced: the (Object, Object, int, int) constructor gets first = this.second
                    // cast to kb.f_2, second = itemScope, the same flags and id 1; case 1 of the
                    // other invoke later calls that kb.f_2 with itemScope. The list returned by Z
                    // goes unchanged to first's b.
                    List measurables = $this$SubcomposeLayout.Z(unit,
                            p0.d0_2.a0(-1945019079, new ComposeLambda((kb.f_2) second, itemScope, flags, 1), true));
                    // first must be an s1.l0_2, and its result, not Unit, is what this case
                    // returns.
                    return ((s1.l0_2) first).b($this$SubcomposeLayout, measurables, constraints);
                }
            case 3:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            // Also reached for ids above 24 and negative ids, which the overload below sends to
            // its own default branch.
            default:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Same fields as the first constructor, with second and flags swapped in the parameter list;
     * case 2 above uses this one.
     */
    public ComposeLambda(Object first, Object second, int flags, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Has no case 2: the Object overload never sends id 2 here, and a direct call with id 2 would
     * take the default branch.
     */
    public final void invoke(p0.k_2 $composer, int $changed) {
        // Shared by cases 7, 8 and 24.
        a1.m_2 emptyModifier = a1.m_2.c;
        // Boxed zero passed in cases 7 and 24.
        Integer zero = 0;
        int id = this.id;
        Object second = this.second;
        int flags = this.flags;
        Object first = this.first;
        switch (id) {
            case 0:
                // Like this one, most cases pass both fields straight through with lb.i_2.q(flags
                // | 1) as the last argument.
                androidx.compose.foundation.a_2.a((a1.p_2) first, (kb.c_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 1:
                {
                    // skip when nothing changed and the composer is skipping
                    if (($changed & 0xb) == 2) {
                        p0.c0_2 sl = (p0.c0_2) $composer;
                        if (sl.I()) {
                            sl.d0();
                            return;
                        }
                    }
                    ((kb.f_2) first).invoke((w.t_2) second, $composer, flags >> 6 & 0x70);
                    return;
                }
            case 3:
                q7.a_2.p((kb.a_2) first, (x.e0_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 4:
                e0.k1_2.h((kb.a_2) first, (y.l0_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 5:
                {
                    if (($changed & 0xb) == 2) {
                        p0.c0_2 sl = (p0.c0_2) $composer;
                        if (sl.I()) {
                            sl.d0();
                            return;
                        }
                    }
                    z.p0_2 holder = (z.p0_2) first;
                    x0.j_2 innerPadding = p0.d0_2.m1($composer);
                    // innerPadding is stored into holder.b before second runs, so second receives
                    // a holder that already carries the new value.
                    holder.b.setValue(innerPadding);
                    ((kb.f_2) second).invoke(holder, $composer, flags << 3 & 0x70 | 8);
                    return;
                }
            case 6:
                e0.g_2.a((b2.e_2) first, (List) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 7:
                {
                    if (($changed & 0xb) == 2) {
                        p0.c0_2 sl = (p0.c0_2) $composer;
                        if (sl.I()) {
                            sl.d0();
                            return;
                        }
                    }
                    // first must be a w.f1_2; the modifier is derived from it with the shared
                    // emptyModifier and 1.0F.
                    a1.p_2 modifier = y_2.L((w.f1_2) first, emptyModifier, 1.0F);
                    kb.e_2 content = (kb.e_2) second;
                    p0.c0_2 sl2 = (p0.c0_2) $composer;
                    sl2.j0(733328855);
                    s1.l0_2 measurePolicy = w.q_2.c(a1.a_2.t, false, $composer);
                    sl2.j0(-1323940314);
                    // Three values are read from sl2 with keys from v1.h1_2 before the node is set
                    // up, and are passed below with keys from u1.l_2.
                    n2.b_2 density = (n2.b_2) sl2.m(v1.h1_2.e);
                    n2.j_2 layoutDirection = (n2.j_2) sl2.m(v1.h1_2.k);
                    v1.q2_2 viewConfiguration = (v1.q2_2) sl2.m(v1.h1_2.p);
                    u1.m_2.p.getClass();
                    u1.k_2 constructor = u1.l_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    // If i0 returns instead of throwing, throw null raises a NullPointerException,
                    // so the code after this check never runs with any other kind of sl2.a.
                    if (!(sl2.a instanceof p0.c_2)) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    sl2.m0();
                    // Exactly one branch runs depending on M, and only the M branch uses
                    // constructor.
                    if (sl2.M) {
                        sl2.o(constructor);
                    } else {
                        sl2.x0();
                    }
                    sl2.x = false;
                    p0.d0_2.v1($composer, measurePolicy, u1.l_2.f);
                    p0.d0_2.v1($composer, density, u1.l_2.d);
                    p0.d0_2.v1($composer, layoutDirection, u1.l_2.g);
                    // g6.a_2.u receives viewConfiguration with its key, and its result is what the
                    // materializer is invoked with, together with zero.
                    materializer.invoke(g6.a_2.u($composer, viewConfiguration, u1.l_2.h, sl2, $composer), $composer, zero);
                    sl2.j0(2058660585);
                    // content runs after the modifier and the three properties are applied and
                    // before the closing v and C calls; for flags 0x380, (flags >> 6) & 0xe is
                    // 0xe.
                    content.invoke($composer, flags >> 6 & 0xe);
                    sl2.v(false);
                    g6.a_2.C(sl2, true, false, false);
                    return;
                }
            case 8:
                if (($changed & 0xb) == 2) {
                    p0.c0_2 sl = (p0.c0_2) $composer;
                    if (sl.I()) {
                        sl.d0();
                        return;
                    }
                }
                // The modifier comes from emptyModifier and c4_2.f, the flags term is ((flags >>
                // 3) & 0x70) | ((flags & 0xe) | 0xd80), and the last argument is 0.
                n0.e2_2.a.a((e4_2) first, (n0.i2_2) second, androidx.compose.foundation.layout.b_2.m(emptyModifier, c4_2.f), $composer,
                        flags >> 3 & 0x70 | (flags & 0xe | 0xd80), 0);
                return;
            case 9:
                c4_2.h((n0.d2_2) first, (n0.u0_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 10:
                if (($changed & 0xb) == 2) {
                    p0.c0_2 sl = (p0.c0_2) $composer;
                    if (sl.I()) {
                        sl.d0();
                        return;
                    }
                }
                // Only field j of the bb_2 is passed, not the object itself.
                ua.a(((bb_2) first).j, (kb.e_2) second, $composer, flags >> 6 & 0x70);
                return;
            case 11:
                if (($changed & 0xb) == 2) {
                    p0.c0_2 sl = (p0.c0_2) $composer;
                    if (sl.I()) {
                        sl.d0();
                        return;
                    }
                }
                // A one-element array built from first is passed with second, and the flags term
                // is ((flags >> 15) & 0x70) | 8.
                e0.k1_2.a(new p0.c2_2[]{v7_2.a.b((p4_2) first)}, (kb.e_2) second, $composer, flags >> 15 & 0x70 | 8);
                return;
            case 12:
                {
                    androidx.compose.runtime.ProvidedValue[] providedValues = (androidx.compose.runtime.ProvidedValue[]) first;
                    // Arrays.copyOf passes a new array of the same length, so the callee never
                    // holds first itself; a null first fails at .length.
                    e0.k1_2.a(Arrays.copyOf(providedValues, providedValues.length), (kb.e_2) second, $composer, lb.i_2.q(flags | 1));
                    return;
                }
            case 13:
                {
                    // Throws if $composer is null, using the label nc.
                    Intrinsics.checkNotNullParameter($composer, "nc");
                    ((w0.b_2) first).invoke(second, $composer, lb.i_2.q(flags) | 1);
                    return;
                }
            case 14:
                v1.p0_2.a((v1.w_2) first, (kb.e_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 15:
                h3.b_2.g((List) first, (Collection) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 16:
                // first is a NavHostController and second a NavDestination; otherwise the call has
                // the same pass-through form.
                com.google.android.material.datepicker.c_2.g((androidx.navigation.NavHostController) first, (androidx.navigation.NavDestination) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 17:
                // Cases 17 to 23 pass an item or list plus a status, callback or controller to
                // screen-level functions in the same pass-through form.
                app.ui.shipment.ShipmentScreensKt.TrackTimeline((List) first, (app.ui.shipment.ArmadaShipmentStatus) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 18:
                app.ellavan.ui.EllaVanFormKt.DepoItemRow((EllaVanJalbeVexItem) first, (kb.a_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 19:
                app.notification.screen.NotificationItemKt.NotificationItemRow((NotificationResponseItem) first, (kb.c_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 20:
                app.payment.jobs.PaymentComposables2.PaymentItemCard((PaymentResponseItem) first, (kb.c_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 21:
                app.brinozo.ui.BrinoZoScreens.tonaseItem((BrinoZoItem) first, (kb.a_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 22:
                app.ui.history.ShipmentScreens.ShipmentItemCard((ArmadaShipmentItem) first, (androidx.navigation.NavHostController) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 23:
                app.galvedor.GalveDorScreen.GalveDorItemCard((GalveDorDataItem) first, (kb.c_2) second, $composer, lb.i_2.q(flags | 1));
                return;
            case 24:
                {
                    if (($changed & 0xb) == 2) {
                        p0.c0_2 sl = (p0.c0_2) $composer;
                        if (sl.I()) {
                            sl.d0();
                            return;
                        }
                    }
                    // alignment is a1.a_2.x here, where case 7 uses a1.a_2.t.
                    a1.g_2 alignment = a1.a_2.x;
                    w.x_2 $this$composable = (w.x_2) first;
                    p0.m1_2 mutableState = (p0.m1_2) second;
                    p0.c0_2 sl2 = (p0.c0_2) $composer;
                    sl2.j0(733328855);
                    s1.l0_2 measurePolicy = w.q_2.c(alignment, false, sl2);
                    sl2.j0(-1323940314);
                    // compositeKeyHash and the local map are read before the node is created and
                    // are passed into it after.
                    int compositeKeyHash = sl2.N;
                    p0.y1_2 currentCompositionLocalMap = sl2.p();
                    u1.m_2.p.getClass();
                    u1.k_2 constructor = u1.l_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    if (!(sl2.a instanceof p0.c_2)) {
                        vb.a0_2.i0();
                        throw null;
                    }
                    sl2.m0();
                    if (sl2.M) {
                        sl2.o(constructor);
                    } else {
                        sl2.x0();
                    }
                    p0.d0_2.v1(sl2, measurePolicy, u1.l_2.f);
                    p0.d0_2.v1(sl2, currentCompositionLocalMap, u1.l_2.e);
                    u1.j_2 block = u1.l_2.i;
                    // F runs when M is set or when L() no longer equals the hash; areEqual boxes
                    // the int, so the comparison is by value.
                    if (sl2.M || !Intrinsics.areEqual(sl2.L(), compositeKeyHash)) {
                        g6.a_2.F(compositeKeyHash, sl2, compositeKeyHash, block);
                    }
                    y_2.B(sl2, materializer, sl2, zero, 2058660585);
                    // visible comes from o6.n0_2.t0, while the second call below reads the state
                    // directly and negates it.
                    boolean visible = o6.n0_2.t0(mutableState);
                    q.r0_2 enter = q.q0_2.g(null, 0.0F, 7);
                    q.s0_2 exit = q.q0_2.h();
                    w0.b_2 content = o6.c_2.l;
                    // Both calls share changedFlags; with flags 0x5, flags & 0xe is 0x4, giving
                    // 0x186c04.
                    int changedFlags = flags & 0xe | 0x186c00;
                    vb.a0_2.c($this$composable, visible, null, enter, exit, null, content, sl2, changedFlags, 18);
                    // The cast to Boolean unboxes, so the state must hold a non-null Boolean or
                    // this throws; enter and exit are rebuilt with the same arguments as above.
                    vb.a0_2.c($this$composable, !(Boolean) mutableState.getValue(), null, q.q0_2.g(null, 0.0F, 7), q.q0_2.h(), null, o6.c_2.m,
                            sl2, changedFlags, 18);
                    g6.a_2.D(sl2, false, true, false, false);
                    return;
                }
            default:
                if (($changed & 0xb) == 2) {
                    p0.c0_2 sl = (p0.c0_2) $composer;
                    if (sl.I()) {
                        sl.d0();
                        return;
                    }
                }
                // first must be an Integer and second a String; the flags term is ((flags << 3) &
                // 0x70) | 8 and the last argument is 12.
                e5_2.a(p0.d0_2.j1((Integer) first, $composer), (String) second, null, 0L, $composer, flags << 3 & 0x70 | 8, 12);
                return;
        }
    }
}
